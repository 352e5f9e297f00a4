// Stand-in for Compose UI's Alignment under its short name (a_2 Horizontal, b_3 Vertical): every
// Alignment is one.
package p0;

public interface b_2 extends androidx.compose.ui.Alignment {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }
}
