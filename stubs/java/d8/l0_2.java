// Stand-in for an R8-merged holder under its short name: g = Compose UI's shadow.
package d8;

import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class l0_2 {
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float elevation, Shape shape) {
        return ShadowKt.shadow(modifier, new Dp(elevation), shape, elevation > 0f);
    }
}
