/*
 * Function of an AnimatedContentTransitionScope, shared as one instance. It checks the scope for
 * null, then returns what o.y_2.b gives for androidx.activity.k_2.I(200, 0, null, 6) and 2. The
 * scope is not otherwise used.
 */
package app.nav;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class NavEnterTransition extends Lambda implements Function1 {

    public static final NavEnterTransition INSTANCE = new NavEnterTransition();

    public NavEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope navHostScope = (AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(navHostScope, "$this$AnimatedNavHost");
        return o.y_2.b(androidx.activity.k_2.I(200, 0, null, 6), 2);
    }
}
