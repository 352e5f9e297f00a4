// Stand-in for lottie-compose's LottieAnimationState under its short name: every one made is one.
package f6;

public interface j_2 extends com.airbnb.lottie.compose.LottieAnimationState {
}
