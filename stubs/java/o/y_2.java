// Stand-in for Compose animation's enter and exit transitions under their short names.
package o;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class y_2 {
    /** The default offset spec: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold) */
    public static final SpringSpec<Object> a_5 = new SpringSpec<>(1f, 400f, p.r1_2.a());

    /** fadeIn(animationSpec) */
    public static EnterTransition b(FiniteAnimationSpec<Float> animationSpec, int defaults) {
        // defaults is ignored, so a left-out spec is passed as given instead of being replaced by
        // the library's spring(stiffness = StiffnessMediumLow), and c does the same for fadeOut.
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition c(FiniteAnimationSpec<Float> animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    /** slideIn with the offset of slideInVertically */
    public static EnterTransition f(FiniteAnimationSpec<?> animationSpec, m0_2 initialOffset) {
        return EnterExitTransitionKt.slideInVertically(animationSpec, initialOffset.a);
    }

    /** slideOut with the offset of slideOutVertically */
    public static ExitTransition h(FiniteAnimationSpec<?> animationSpec, o0_2 targetOffset) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffset.a);
    }
}
