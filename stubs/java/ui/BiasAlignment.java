// Stand-in for Compose UI's BiasAlignment under a made-up name (alignments are not drawn, so no bias is kept).
package ui;

public interface BiasAlignment extends Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
