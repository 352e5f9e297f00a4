// Stand-in for an R8-merged holder of Compose foundation modifiers under short names, for the calls
// Java cannot make under the real names: padding with defaults (I horizontal/vertical, J each side;
// the synthetic padding$default) and v background with a packed color.
package ac;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import modifiers.Paddings;

public final class t_2 {
    public static androidx.compose.ui.Modifier I(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    public static androidx.compose.ui.Modifier J(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, long color) {
        return BackgroundKt.background(modifier, new u0.q_2(color), RectangleShapeKt.getRectangleShape());
    }
}
