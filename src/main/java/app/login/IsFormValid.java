/*
 * Returns true only when the Lottie animation's progress is exactly 1.0 and the state also reports
 * it is at its end. Any earlier frame yields false.
 */
package app.login;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsFormValid extends Lambda implements Function0 {
    public final LottieAnimationState animationState;

    public IsFormValid(LottieAnimationState animationState) {
        super(0);
        this.animationState = animationState;
    }

    @Override
    public Object invoke() {
        LottieAnimationState state = animationState;
        return state.getProgress() == 1.0F && state.isAtEnd();
    }
}
