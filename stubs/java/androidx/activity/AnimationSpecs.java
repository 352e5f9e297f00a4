// Stand-in for Compose animation-core's tween under a made-up name.
package androidx.activity;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); the easing is not kept */
    public static <T> TweenSpec<T> timed(int durationMillis, int delayMillis, Object easing, int defaults) {
        return k_2.I(durationMillis, delayMillis, easing, defaults);
    }
}
