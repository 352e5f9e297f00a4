// Stand-in for Compose animation's fadeIn and fadeOut under a made-up name.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeSpecs {
    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> animationSpec, int defaults) {
        return o.y_2.b(animationSpec, defaults);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> animationSpec, int defaults) {
        return o.y_2.c(animationSpec, defaults);
    }
}
