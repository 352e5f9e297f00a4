/*
 * Transition builder for AnimatedContent that pairs a fade-in of the incoming content with a
 * fade-out of the outgoing content. The singleton holds no state, so one instance serves every
 * transition.
 */
package app.login;

import androidx.activity.AnimationSpecs;

import animation.FadeSpecs;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FadeTransitionSpec extends Lambda implements Function1 {
    public static final FadeTransitionSpec INSTANCE = new FadeTransitionSpec();

    public FadeTransitionSpec() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Joins the two specs with AnimatedContentKt.with so both run in one transition. The
        // fade-in timing is built from 500 and 400, the fade-out from 400 and 0.
        return AnimatedContentKt.with(FadeSpecs.fadeIn(AnimationSpecs.timed(500, 400, null, 4), 2), FadeSpecs.fadeOut(AnimationSpecs.timed(400, 0, null, 6), 2));
    }
}
