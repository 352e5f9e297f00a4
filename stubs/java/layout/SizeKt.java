// Stand-in for Compose foundation's SizeKt under a made-up name (fillMaxWidth, height, width in dp).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height(modifier, new Dp(height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.SizeKt.width(modifier, new Dp(width));
    }
}
