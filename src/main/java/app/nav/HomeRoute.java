package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import a5.g_2;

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
        g_2 navBackStackEntry = (g_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Flag value 6 is forwarded unchanged as the callee's change flags.
        t.h_2.a(v1_2.e(Modifier.Companion), composer, 6);
        return Unit.INSTANCE;
    }
}
