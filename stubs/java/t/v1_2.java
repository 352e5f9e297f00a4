// Stand-in for Compose foundation's SizeKt under its short name (d size(w, h), e fillMaxSize, f and g
// fillMaxWidth, h height, j size, n width); sizes are not drawn.
package t;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.Dp;

public final class v1_2 {
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, new Dp(width), new Dp(height));
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, new Dp(height));
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, new Dp(size));
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float width) {
        return SizeKt.width(modifier, new Dp(width));
    }
}
