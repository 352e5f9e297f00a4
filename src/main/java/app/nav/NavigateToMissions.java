/*
 * Callback that switches the given controller to "missions" through navigateToTopLevel.
 * MissionsRouteContent builds one on each composition and hands it to HomeScreen.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMissions extends Lambda implements Function0 {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        NavKt.navigateToTopLevel(navController, "missions");
        return Unit.INSTANCE;
    }

    public NavigateToMissions(NavHostController navController) {
        super(0);
        this.navController = navController;
    }
}
