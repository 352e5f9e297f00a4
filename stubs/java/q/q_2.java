// Stand-in for Compose foundation's ClickableKt under its short name: c and d = clickable with defaults.
package q;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    /** The Java callers leave out the role (bit 4 of the mask). */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
                           String onClickLabel, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, interactionSource, indication, (defaults & 0x4) != 0 || enabled,
                (defaults & 0x8) != 0 ? null : onClickLabel, null, onClick);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 0x1) != 0 || enabled, null, null, onClick);
    }
}
