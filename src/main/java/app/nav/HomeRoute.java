/*
 * Destination content with no captured state that fills the available space with an empty Box.
 * NavComposables wraps its single instance as noneContent. The scope and the back stack entry are
 * only null-checked, and the trailing flags are unboxed but not used.
 */
package app.nav;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class HomeRoute extends Lambda implements Function4 {

    public static final HomeRoute INSTANCE = new HomeRoute();

    public HomeRoute() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry stops here with a Kotlin null-parameter error, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The Box gets the constant 6 as its flags, not a value taken from obj4.
        BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion), composer, 6);
        return Unit.INSTANCE;
    }
}
