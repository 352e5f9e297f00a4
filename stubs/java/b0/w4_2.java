// Stand-in for Compose material's ScrollableTabRow under its short name: a = ScrollableTabRow with
// packed colors.
package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w4_2 {
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float edgePadding,
                         Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        Color background = (defaults & 0x4) != 0
                ? ColorsKt.getPrimarySurface((Colors) composer.consume(ColorsKt.getLocalColors())) : new u0.q_2(backgroundColor);
        // With bit 0x20 or 0x40 set, no indicator or divider is drawn, unlike material, whose
        // defaults draw TabRowDefaults.Indicator and Divider.
        TabRowKt.ScrollableTabRow(selectedTabIndex,
                (defaults & 0x2) != 0 ? Modifier.Companion : modifier,
                background,
                (defaults & 0x8) != 0 ? ContentColorKt.contentColorFor(background, composer, 0) : new u0.q_2(contentColor),
                new Dp((defaults & 0x10) != 0 ? 52f : edgePadding),
                (defaults & 0x20) != 0 ? (Function3<Object, Object, Object, kotlin.Unit>) (positions, c, ch) -> kotlin.Unit.INSTANCE : indicator,
                (defaults & 0x40) != 0 ? (Function2<Object, Object, kotlin.Unit>) (c, ch) -> kotlin.Unit.INSTANCE : divider,
                tabs, composer, 0, 0);
    }
}
