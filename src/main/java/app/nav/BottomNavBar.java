/*
 * Builds the row content of the bottom bar. For each NavItem it emits one entry through b0.d_2.b,
 * marked selected when the item's route equals currentRoute. Each entry gets a NavigateUpAction
 * built from the shared controller and the item, an icon lambda from LabelComposable and a label
 * lambda from NavItemContent. The three fields are fixed at construction and read on every invoke.
 */
package app.nav;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BottomNavBar extends Lambda implements Function3 {
    public final List<NavItem> items;
    public final String currentRoute;
    public final NavHostController navController;

    public BottomNavBar(List<NavItem> items, String currentRoute, NavHostController navController) {
        super(3);
        this.items = items;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        // If the caller left the row-scope bits (mask 14) unset, composer.changed fills them: 4 if
        // the scope changed, 2 if not. The skip test and the forwarded flags then see a definite
        // value.
        if ((changed & 14) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal exactly 18. Starting from 0 with an unchanged
        // scope, changed becomes 2, and 2 & 91 is 2, so the items are still emitted.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navController = this.navController;
            Iterator it = this.items.iterator();
            // An empty list emits nothing. A null currentRoute selects only items whose route is
            // also null, because areEqual treats two nulls as equal.
            while (it.hasNext()) {
                NavItem navItem = (NavItem) it.next();
                boolean selected = Intrinsics.areEqual(this.currentRoute, navItem.route);
                NavigateUpAction navigateUpAction = new NavigateUpAction(navController, navItem);
                Function2 icon = (Function2) ComposableLambdaKt.composableLambda(composer, 2135074151, true, new LabelComposable(this.currentRoute, navItem));
                NavItemContent navItemContent = new NavItemContent(navItem);
                // Only the row-scope bits (changed & 14) are forwarded, ORed with a fixed
                // constant.
                b0.d_2.b(rowScope, selected, navigateUpAction, icon, null, false, (Function2) ComposableLambdaKt.composableLambda(composer, 620371114, true, navItemContent), false, null, 0L, 0L, composer, (changed & 14) | 1575936, 0, 984);
            }
        }
        return Unit.INSTANCE;
    }
}
