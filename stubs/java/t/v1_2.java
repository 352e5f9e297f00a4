// Stand-in for Compose foundation's SizeKt under its short name (d size(w, h), e fillMaxSize, f and g
// fillMaxWidth, h height, j size, n width); sizes are not drawn.
package t;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.Dp;

public final class v1_2 {
    public static p0.i_2 d(androidx.compose.ui.Modifier modifier, float width, float height) {
        return (p0.i_2) SizeKt.size(modifier, new Dp(width), new Dp(height));
    }

    public static p0.i_2 e(androidx.compose.ui.Modifier modifier) {
        return (p0.i_2) SizeKt.fillMaxSize(modifier);
    }

    public static p0.i_2 f(androidx.compose.ui.Modifier modifier, float fraction) {
        return (p0.i_2) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static p0.i_2 g(androidx.compose.ui.Modifier modifier) {
        return (p0.i_2) SizeKt.fillMaxWidth(modifier);
    }

    public static p0.i_2 h(androidx.compose.ui.Modifier modifier, float height) {
        return (p0.i_2) SizeKt.height(modifier, new Dp(height));
    }

    public static p0.i_2 j(androidx.compose.ui.Modifier modifier, float size) {
        return (p0.i_2) SizeKt.size(modifier, new Dp(size));
    }

    public static p0.i_2 n(androidx.compose.ui.Modifier modifier, float width) {
        return (p0.i_2) SizeKt.width(modifier, new Dp(width));
    }
}
