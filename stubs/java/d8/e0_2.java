// Stand-in for an R8-merged holder under its short name: h = lottie-compose's animateLottieCompositionAsState.
package d8;

import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import androidx.compose.runtime.Composer;

public final class e0_2 {
    public static f6.j_2 h(b6.e composition, Boolean isPlaying, Composer composer) {
        return (f6.j_2) AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, true, 1f, 1, composer, 0, 0);
    }
}
