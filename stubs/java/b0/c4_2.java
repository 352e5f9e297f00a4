// Stand-in for Compose material's Surface under its short name: c = Surface with packed colors and no
// border; the defaults are resolved from the caller's mask, whose bits follow Surface's parameters
// (bit 4 is the border the Java callers leave out).
package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class c4_2 {
    public static void c(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor, float elevation,
                         kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Color surfaceColor = (defaults & 0x4) != 0
                ? ((Colors) composer.consume(ColorsKt.getLocalColors())).getSurface() : new u0.q_2(color);
        SurfaceKt.Surface(
                (defaults & 0x1) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x2) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
                surfaceColor,
                (defaults & 0x8) != 0 ? ContentColorKt.contentColorFor(surfaceColor, composer, 0) : new u0.q_2(contentColor),
                null,
                new Dp((defaults & 0x20) != 0 ? 0f : elevation),
                content, composer, 0, 0);
    }
}
