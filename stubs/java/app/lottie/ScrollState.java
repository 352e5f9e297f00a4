// Stand-in for lottie-compose's LottieAnimationState under a made-up name (isCompleted = isAtEnd):
// every one made is one.
package app.lottie;

import com.airbnb.lottie.compose.LottieAnimationState;

public interface ScrollState extends LottieAnimationState {
    default boolean isCompleted() {
        return isAtEnd();
    }
}
