// Stand-in for an R8-merged holder of Compose animation-core's spring$default and tween$default under
// short names (javac does not call a synthetic method).
package androidx.activity;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class k_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) in its reduced form: bit 1 of defaults leaves out dampingRatio */
    public static <T> SpringSpec<T> F(float stiffness, T visibilityThreshold, int defaults) {
        // The default bits for stiffness and visibilityThreshold are ignored; the passed values
        // are used as they are.
        return AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); the easing is not kept */
    public static <T> TweenSpec<T> I(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
