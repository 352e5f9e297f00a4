// Stand-in for Compose UI's Alignment under a made-up name (Companion: TopStart, CenterVertically, Start).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the Kotlin companion field, so that Alignment.Companion.X reads the class below. */
    Companion Companion = new Companion();

    final class Companion {
        public static final Alignment TopStart = (Alignment) androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
    }
}
