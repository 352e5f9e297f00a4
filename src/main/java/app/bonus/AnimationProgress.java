/*
 * Reads the animation state's progress on every call and returns it boxed, so each call sees the
 * latest value rather than one captured at creation.
 */
package app.bonus;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The success animation's progress, read by the animation on each frame. */
public final class AnimationProgress extends Lambda implements Function0 {
    public final LottieAnimationState animationState;

    public AnimationProgress(LottieAnimationState animationState) {
        super(0);
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        return this.animationState.getProgress();
    }
}
