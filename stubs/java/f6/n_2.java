// Stand-in for lottie-compose's LottieCompositionResult under its short name: every one made is one.
package f6;

public interface n_2 extends com.airbnb.lottie.compose.LottieCompositionResult {
    @Override
    b6.e getValue();
}
