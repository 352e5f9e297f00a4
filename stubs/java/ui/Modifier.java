// Stand-in for Compose UI's Modifier under a made-up name: every Modifier is one.
package ui;

public interface Modifier extends p0.i_2 {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) p0.i_2.super.then(other);
    }

    /** Hides the Kotlin companion field, so that Modifier.Companion.INSTANCE reads the class below. */
    Companion Companion = Modifier.Companion.INSTANCE;

    /** Modifier.Companion, the empty modifier */
    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public Modifier then(androidx.compose.ui.Modifier other) {
            return (Modifier) other;
        }
    }
}
