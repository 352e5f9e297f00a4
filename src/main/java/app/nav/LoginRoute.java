/*
 * Wraps the login screen as a four-argument function object that navigation can call with the
 * animated scope, back stack entry, composer and flags. invoke casts each argument, checks the two
 * receivers, then draws LoginScreen; it always returns Unit.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.login.LoginScreenKt;

/**
 * Destination content for the login route. Both receivers must be non-null or the checks throw.
 */
public final class LoginRoute extends Lambda implements Function4 {

    /**
     * One shared stateless instance serves every visit to the route.
     */
    public static final LoginRoute INSTANCE = new LoginRoute();

    public LoginRoute() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A wrong argument type fails here with ClassCastException, before the null checks run.
        AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        OpaqueKey compositionLocal = ComposerKt.getProvider();
        // No navigation arguments are passed. The login screen is shown with default change flags
        // of 0.
        LoginScreenKt.LoginScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
