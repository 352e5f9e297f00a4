// Stand-in for an R8-merged holder under its short name: f = lottie-compose's LottieAnimation (the
// drawing options are not used), s = Compose UI's drawBehind, w = Int.sp as a packed value.
package d8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.unit.TextUnit;
import com.airbnb.lottie.compose.LottieAnimationKt;
import kotlin.jvm.functions.Function0;

public final class i0_2 {
    public static void f(com.airbnb.lottie.LottieComposition composition, Function0 progress, androidx.compose.ui.Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
                         boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
                         Object alignment, Object contentScale, boolean clipToCompositionBounds, Composer composer, int changed, int changed1, int defaults) {
        LottieAnimationKt.LottieAnimation(composition, progress, (defaults & 0x4) != 0 ? Modifier.Companion : modifier, composer, 0, 0);
    }

    public static p0.i_2 s(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (p0.i_2) DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static long w(int value) {
        return TextUnit.packSp(value);
    }
}
