/*
 * Exit transition used by the modal AnimatedNavHost. Each call builds an animation spec from
 * 400.0F and the r1_2.a() threshold, the same inputs EnterTransition uses, and passes it to
 * o.y_2.h with ToIntMapper as the target offset. A single shared INSTANCE serves every use.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.o0_2;

import androidx.compose.animation.core.SpringSpec;
import p.r1_2;

public final class ExitTransition extends Lambda implements Function1 {
    public static final ExitTransition INSTANCE = new ExitTransition();

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        // ToIntMapper returns the offset value as an Int, unchanged.
        ToIntMapper targetOffset = ToIntMapper.INSTANCE;
        SpringSpec defaultSpec = o.y_2.a_5;
        c2.h_2.a_2 offsetCompanion = c2.h_2.b;
        long visibilityThreshold = r1_2.a();
        return o.y_2.h(androidx.activity.k_2.F(400.0F, new c2.h_2(visibilityThreshold), 1), new o0_2(targetOffset));
    }

    public ExitTransition() {
        super(1);
    }
}
