// Stand-in for Compose foundation's padding$default under a made-up name (paddingAxes and
// paddingEdges with a defaults mask).
package modifiers;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class Paddings {
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, new Dp((defaults & 0x1) != 0 ? 0f : horizontal), new Dp((defaults & 0x2) != 0 ? 0f : vertical));
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, new Dp((defaults & 0x1) != 0 ? 0f : start), new Dp((defaults & 0x2) != 0 ? 0f : top),
                new Dp((defaults & 0x4) != 0 ? 0f : end), new Dp((defaults & 0x8) != 0 ? 0f : bottom));
    }
}
