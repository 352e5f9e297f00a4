// Stand-in for Compose foundation's SizeKt under a made-up name (fillMaxSize, fillMaxWidth, height, size in dp).
package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class Sizing {
    public static ui.Modifier fillMaxSize(Modifier modifier) {
        return (ui.Modifier) SizeKt.fillMaxSize(modifier);
    }

    public static ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (ui.Modifier) SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static ui.Modifier height(Modifier modifier, float height) {
        return (ui.Modifier) SizeKt.height(modifier, new Dp(height));
    }

    public static ui.Modifier size(Modifier modifier, float size) {
        return (ui.Modifier) SizeKt.size(modifier, new Dp(size));
    }
}
