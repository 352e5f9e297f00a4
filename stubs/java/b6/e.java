// Stand-in for Lottie's LottieComposition under its short name: every one made is one.
package b6;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class e extends LottieComposition {
    private final LottieCompositionSpec spec;

    public e(LottieCompositionSpec spec) {
        this.spec = spec;
    }

    @Override
    public LottieCompositionSpec getSpec() {
        return spec;
    }
}
