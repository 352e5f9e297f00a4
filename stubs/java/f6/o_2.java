// Stand-in for lottie-compose's LottieCompositionSpec under its short name (a_2 = Asset).
package f6;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public interface o_2 extends LottieCompositionSpec {
    final class a_2 extends LottieCompositionSpec.Asset {
        public a_2(String assetName) {
            super(assetName);
        }
    }
}
