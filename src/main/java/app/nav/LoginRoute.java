package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import invalidation.y0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import o.o_2;

import app.login.LoginScreenKt;

/**
 * Destination content for the login route. Both receivers must be non-null or the checks throw.
 */
public final class LoginRoute extends Lambda implements Function4 {

    public static final LoginRoute INSTANCE = new LoginRoute();

    public LoginRoute() {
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
        y0_2 compositionLocal = e0.q_2.a;
        // No navigation arguments are passed. The login screen is shown with default change flags
        // of 0.
        LoginScreenKt.LoginScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
