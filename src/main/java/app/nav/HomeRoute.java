package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import o.o_2;

import t.v1_2;

/**
 * Destination content for the home route. Both receivers must be non-null or the checks below
 * throw.
 */
public final class HomeRoute extends Lambda implements Function4 {

    public static final HomeRoute INSTANCE = new HomeRoute();

    public HomeRoute() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 composableScope = (o_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Flag value 6 is forwarded unchanged as the callee's change flags.
        t.h_2.a(v1_2.e(p0.i_2.a_2.z), composer, 6);
        return Unit.INSTANCE;
    }
}
