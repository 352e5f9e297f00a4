// Stand-in for Compose foundation's BorderKt under its short name (a = border(width, packed color, shape)).
package q;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public final class i_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, new Dp(width), new u0.q_2(color), shape);
    }
}
