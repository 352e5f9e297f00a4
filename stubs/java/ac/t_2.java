// Stand-in for an R8-merged holder of Compose foundation and UI modifiers under short names: padding
// (F values, G all, H horizontal/vertical, I the same with defaults, J each side with defaults),
// window insets paddings (O status bars, P system bars), d PaddingValues(all), s alpha and v background.
package ac;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.Dp;

public final class t_2 {
    public static androidx.compose.ui.Modifier F(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static androidx.compose.ui.Modifier G(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingKt.padding(modifier, new Dp(all));
    }

    public static androidx.compose.ui.Modifier H(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, new Dp(horizontal), new Dp(vertical));
    }

    public static androidx.compose.ui.Modifier I(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return H(modifier, (defaults & 0x1) != 0 ? 0f : horizontal, (defaults & 0x2) != 0 ? 0f : vertical);
    }

    public static androidx.compose.ui.Modifier J(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, new Dp((defaults & 0x1) != 0 ? 0f : start), new Dp((defaults & 0x2) != 0 ? 0f : top),
                new Dp((defaults & 0x4) != 0 ? 0f : end), new Dp((defaults & 0x8) != 0 ? 0f : bottom));
    }

    public static androidx.compose.ui.Modifier O(androidx.compose.ui.Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static androidx.compose.ui.Modifier P(androidx.compose.ui.Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    public static t.g1_2 d(float all) {
        return (t.g1_2) PaddingKt.PaddingValues(new Dp(all));
    }

    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, long color) {
        return BackgroundKt.background(modifier, new u0.q_2(color), RectangleShapeKt.getRectangleShape());
    }
}
