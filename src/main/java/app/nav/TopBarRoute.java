/*
 * Destination content that draws through c4_2.c, passing two color values read from u0.q_2 and
 * NavComposables.topBar as the content lambda. BottomBarRoute, and with it Attachments, therefore
 * renders inside it. The scope and the back stack entry are only null-checked, and the incoming
 * flags are ignored.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedVisibilityScope;

import b0.c4_2;

public final class TopBarRoute extends Lambda implements Function4 {

    public static final TopBarRoute INSTANCE = new TopBarRoute();

    public TopBarRoute() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope composableScope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Color.Companion colorCompanion = Color.Companion;
        // The two longs are static fields c and e of u0.q_2, passed as the third and fourth
        // arguments after two nulls.
        long containerColor = u0.q_2.c;
        long contentColor = u0.q_2.e;
        // The trailing 1576320 and 51 are fixed constants, not derived from the incoming flags.
        c4_2.c(null, null, containerColor, contentColor, 0.0f, NavComposables.topBar, composer, 1576320, 51);
        return Unit.INSTANCE;
    }
}
