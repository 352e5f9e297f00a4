/*
 * Click action bound to one controller and one NavItem: each invoke passes that item's route to
 * NavKt.navigateToTopLevel and returns Unit, and since it holds no other state, repeated calls
 * make the same navigation request.
 */
package app.nav;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavHostController $navController;
    public final NavItem $topLevelItem;

    public NavigateUpAction(NavHostController navHostController, NavItem topLevelItem) {
        super(0);
        this.$navController = navHostController;
        this.$topLevelItem = topLevelItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavKt.navigateToTopLevel(this.$navController, this.$topLevelItem.route);
        return Unit.INSTANCE;
    }
}
