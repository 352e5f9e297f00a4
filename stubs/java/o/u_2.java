// Stand-in for Compose animation's Crossfade under its short name.
package o;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class u_2 {
    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static <T> void b(T targetState, Modifier modifier, FiniteAnimationSpec<Float> animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        // Passing 0 for changed drops the caller's flags, so Crossfade compares its arguments
        // itself.
        CrossfadeKt.Crossfade(targetState, (defaults & 2) != 0 ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? AnimationSpecKt.tween(300, 0) : animationSpec, (defaults & 8) != 0 ? "Crossfade" : label, content,
                composer, 0, 0);
    }
}
