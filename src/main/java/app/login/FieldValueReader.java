package app.login;

import com.airbnb.lottie.compose.LottieAnimationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the scroll state's progress each time it is invoked, not a cached value.
 */
public final class FieldValueReader extends Lambda implements Function0 {
    public final LottieAnimationState scrollState;

    public FieldValueReader(LottieAnimationState scrollState) {
        super(0);
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        return scrollState.getProgress();
    }
}
