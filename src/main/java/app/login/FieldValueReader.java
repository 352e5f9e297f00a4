package app.login;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the animation state's progress each time it is invoked, not a cached value.
 */
public final class FieldValueReader extends Lambda implements Function0 {
    public final LottieAnimationState animationState;

    public FieldValueReader(LottieAnimationState animationState) {
        super(0);
        this.animationState = animationState;
    }

    @Override
    public Object invoke() {
        return animationState.getProgress();
    }
}
