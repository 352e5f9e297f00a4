/*
 * Calls NavKt.BottomBar again with the controller and flags captured at construction. The flag
 * argument passed to invoke is unboxed and ignored.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NavBarWrapper extends Lambda implements Function2 {
    public final NavHostController navController;
    public final int changed;

    public NavBarWrapper(NavHostController navController, int changed) {
        super(2);
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always set on the forwarded flags: stored 4 becomes 5, and 5 stays 5.
        NavKt.BottomBar(this.navController, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
