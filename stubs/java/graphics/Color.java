// Stand-in for Compose UI's Color under a made-up name: it holds the packed value, and gives the
// app's Java its constants and copy.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public abstract class Color extends androidx.compose.ui.graphics.Color {
    public static final long Unspecified = ColorKt.UNSPECIFIED;
    public static final long Black = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public long getValue() {
        return value;
    }

    /** copy(alpha) of a packed color */
    public static long copy(long color, float alpha) {
        return new u0.q_2(color).copy(alpha).getValue();
    }
}
