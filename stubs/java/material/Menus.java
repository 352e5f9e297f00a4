// Stand-in for Compose material's DropdownMenu and DropdownMenuItem under a made-up name: the offset is
// packed (x in the high 32 bits, y in the low, as floats); the popup properties, content padding and
// interaction source are not used.
package material;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Menus {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object properties,
                                    Function3 content, Composer composer, int changed, int defaults) {
        // changed is replaced by 0, so the menu compares its arguments itself instead of using the
        // caller's flags as Compose's DropdownMenu$default would.
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest,
                (defaults & 0x4) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x8) != 0 ? DpOffset.Companion.getZero()
                        : new DpOffset(new Dp(Float.intBitsToFloat((int) (offset >>> 32))), new Dp(Float.intBitsToFloat((int) offset))),
                content, composer, 0, 0);
    }

    public static void DropdownMenuItem(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource,
                                        Function3 content, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(onClick,
                (defaults & 0x2) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x4) != 0 || enabled,
                PaddingKt.PaddingValues(new Dp(16f), new Dp(0f)),
                content, composer, 0, 0);
    }
}
