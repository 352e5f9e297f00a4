// Stand-in for Compose foundation's ClickableKt under its short name: c and d = clickable with defaults.
package q;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    public static p0.i_2 c(p0.i_2 modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
                           String onClickLabel, Object role, Function0 onClick, int defaults) {
        return (p0.i_2) ClickableKt.clickable(modifier, interactionSource, indication, (defaults & 0x4) != 0 || enabled,
                (defaults & 0x8) != 0 ? null : onClickLabel, (defaults & 0x10) != 0 ? null : role, onClick);
    }

    public static p0.i_2 d(p0.i_2 modifier, boolean enabled, Function0 onClick, int defaults) {
        return (p0.i_2) ClickableKt.clickable(modifier, (defaults & 0x1) != 0 || enabled, null, null, onClick);
    }
}
