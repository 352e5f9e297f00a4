package app.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.SpringSpec;
import p.r1_2;

/**
 * Enter transition for the modal host. Its spec is built from 400.0F and the r1_2.a() threshold,
 * and its start offset comes from IntValueExtractor.
 */
public final class EnterTransition extends Lambda implements Function1 {
    public static final EnterTransition INSTANCE = new EnterTransition();

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        IntValueExtractor initialOffset = IntValueExtractor.INSTANCE;
        SpringSpec defaultSpec = o.y_2.a_5;
        c2.h_2.a_2 offsetCompanion = c2.h_2.b;
        long visibilityThreshold = r1_2.a();
        return o.y_2.f(androidx.activity.k_2.F(400.0F, new c2.h_2(visibilityThreshold), 1), new o.m0_2(initialOffset));
    }

    public EnterTransition() {
        super(1);
    }
}
