// Stand-in for Compose foundation's SizeKt under a made-up name (fillMaxSize, fillMaxWidth, height, size in dp).
package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class Sizing {
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, new Dp(height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, new Dp(size));
    }
}
