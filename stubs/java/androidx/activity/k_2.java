// Stand-in for an R8-merged holder of Compose runtime and animation functions under short names.
package androidx.activity;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class k_2 {
    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambdaImpl p(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance */
    public static ComposableLambdaImpl q(int key, boolean tracked, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its reduced form: bit 1 of defaults leaves out dampingRatio */
    public static <T> SpringSpec<T> F(float stiffness, T visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); the easing is not kept */
    public static <T> TweenSpec<T> I(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
