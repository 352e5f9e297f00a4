// Stand-in for Compose foundation's padding$default under a made-up name (paddingEach and
// paddingSymmetric with a defaults mask).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingAxes(modifier, horizontal, vertical, defaults);
    }
}
