package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import icons.IconComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Icon content for one top-level item. It must be rebuilt with the new current route before it can
 * switch between the selected and unselected icons.
 */
public final class LabelComposable extends Lambda implements Function2 {
    public final String $currentRoute;
    public final NavItem $topLevelItem;

    public LabelComposable(String currentRoute, NavItem topLevelItem) {
        super(2);
        this.$currentRoute = currentRoute;
        this.$topLevelItem = topLevelItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * areEqual accepts a null current route, which then matches only a null item route. Any other
     * mismatch shows the unselected icon.
     */
    public final void invoke(Composer composer, int changed) {
        // nothing changed and the composer may skip: leave the group as it is
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // the selected icon is shown while this item's route is the current one
        IconComposablesKt.Icon(PainterResources_androidKt.painterResource(Intrinsics.areEqual(this.$currentRoute, this.$topLevelItem.route) ? this.$topLevelItem.icon.selectedIconRes : this.$topLevelItem.icon.iconRes, composer, 0), this.$topLevelItem.title, null, 0L, composer, 8, 12);
    }
}
