// Stand-in for an R8-merged holder under its short name: f = lottie-compose's rememberLottieComposition,
// g = Compose UI's shadow.
package d8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class l0_2 {
    public static f6.n_2 f(LottieCompositionSpec spec, Composer composer) {
        return (f6.n_2) RememberLottieCompositionKt.rememberLottieComposition(spec, composer, 0);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float elevation, Shape shape) {
        return ShadowKt.shadow(modifier, new Dp(elevation), shape, elevation > 0f);
    }
}
