// Stand-in for Compose material's IconKt under its short name: a = Icon(painter) with a packed tint.
package b0;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

public final class l1 {
    /**
     * The caller's change flags are dropped and 0 is passed, so Icon compares every argument
     * itself.
     */
    public static void a(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Color tintColor = (defaults & 0x8) != 0
                ? ((Color) composer.consume(ContentColorKt.getLocalContentColor()))
                        .copy(((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue())
                : new u0.q_2(tint);
        IconKt.Icon(painter, contentDescription, (defaults & 0x4) != 0 ? Modifier.Companion : modifier, tintColor, composer, 0, 0);
    }
}
