// Stand-in for Compose foundation's SizeKt under a made-up name (fillMaxWidth, height, width in dp).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class SizeKt {
    public static ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (ui.Modifier) androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ui.Modifier height(Modifier modifier, float height) {
        return (ui.Modifier) androidx.compose.foundation.layout.SizeKt.height(modifier, new Dp(height));
    }

    public static ui.Modifier width(Modifier modifier, float width) {
        return (ui.Modifier) androidx.compose.foundation.layout.SizeKt.width(modifier, new Dp(width));
    }
}
