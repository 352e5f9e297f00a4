/*
 * Composable content for one navigation destination: after checking that the animation scope and
 * the back stack entry are non-null, it renders AccountScreen and hands it a fresh
 * AccountEntryAction bound to that entry. The untyped four-argument invoke casts each argument and
 * unboxes the Number to an int before delegating to the typed invoke, so an argument of the wrong
 * type fails with ClassCastException.
 */
package app.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.notification.AccountScreenKt;

public final class AccountRoute extends Lambda implements Function4 {
    public final Function1<NavBackStackEntry, Unit> $onAccount;

    public AccountRoute(Function1<? super NavBackStackEntry, Unit> onAccount) {
        super(4);
        this.$onAccount = (Function1<NavBackStackEntry, Unit>) onAccount;
    }

    @Override // kotlin.jvm.functions.Function4
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedVisibilityScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The screen is always given 0 for its change bits, and a new action is built on every
        // call.
        AccountScreenKt.AccountScreen(new AccountEntryAction(this.$onAccount, navBackStackEntry), composer, 0);
    }
}
