// Stand-in for Compose material's Tab under its short name: a = Tab with packed colors; the
// interaction source is not used.
package b0;

import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q4_2 {
    /**
     * The caller's change flags are dropped and Tab gets 0, so it compares every argument itself.
     */
    public static void a(boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function2 text, Function2 icon,
                         Object interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        Color selectedColor = (defaults & 0x80) != 0
                ? (Color) composer.consume(ContentColorKt.getLocalContentColor()) : new u0.q_2(selectedContentColor);
        TabRowKt.Tab(selected, onClick,
                (defaults & 0x4) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x8) != 0 || enabled,
                (defaults & 0x10) != 0 ? null : text,
                (defaults & 0x20) != 0 ? null : icon,
                selectedColor,
                (defaults & 0x100) != 0 ? selectedColor.copy(ContentAlpha.INSTANCE.getMedium(composer, 0)) : new u0.q_2(unselectedContentColor),
                composer, 0, 0);
    }
}
