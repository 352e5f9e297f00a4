/*
 * Reports the animation finished only when its progress is exactly 1.0; any lower value, such as
 * 0.99, gives false.
 */
package app.bonus;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Whether the success animation has played to its end. */
public final class AnimationCompleted extends Lambda implements Function0 {
    public final LottieAnimationState animationState;

    public AnimationCompleted(LottieAnimationState animationState) {
        super(0);
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        return this.animationState.getProgress() == 1.0F;
    }
}
