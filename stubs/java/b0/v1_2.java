// Stand-in for Compose material's ProgressIndicatorKt under its short name: a = CircularProgressIndicator
// with a packed color.
package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class v1_2 {
    /**
     * The change flags are dropped: 0 goes to CircularProgressIndicator, which then compares each
     * argument.
     */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(
                (defaults & 0x1) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x2) != 0 ? ((Colors) composer.consume(ColorsKt.getLocalColors())).getPrimary() : new u0.q_2(color),
                new Dp((defaults & 0x4) != 0 ? 4f : strokeWidth),
                composer, 0, 0);
    }
}
