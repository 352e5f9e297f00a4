// Stand-in for Compose material's BottomNavigationKt under its short name: a = BottomNavigation and
// b = BottomNavigationItem, with packed colors.
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public final class d_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation,
                         kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Color background = (defaults & 0x2) != 0
                ? ColorsKt.getPrimarySurface((Colors) composer.consume(ColorsKt.getLocalColors())) : new u0.q_2(backgroundColor);
        BottomNavigationKt.BottomNavigation(
                (defaults & 0x1) != 0 ? Modifier.Companion : modifier,
                background,
                (defaults & 0x4) != 0 ? ContentColorKt.contentColorFor(background, composer, 0) : new u0.q_2(contentColor),
                new Dp((defaults & 0x8) != 0 ? 8f : elevation),
                content, composer, 0, 0);
    }

    /** The interaction source is not used. */
    public static void b(RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
                         androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, Object interactionSource,
                         long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int changed1, int defaults) {
        Color selected1 = (defaults & 0x100) != 0
                ? (Color) composer.consume(ContentColorKt.getLocalContentColor()) : new u0.q_2(selectedContentColor);
        // A caller's interaction source therefore gets no presses or hovers from this item.
        BottomNavigationKt.BottomNavigationItem(scope, selected, onClick, icon,
                (defaults & 0x8) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x10) != 0 || enabled,
                (defaults & 0x20) != 0 ? null : label,
                (defaults & 0x40) != 0 || alwaysShowLabel,
                selected1,
                (defaults & 0x200) != 0
                        ? selected1.copy(ContentAlpha.INSTANCE.getMedium(composer, 0))
                        : new u0.q_2(unselectedContentColor),
                composer, 0, 0);
    }
}
