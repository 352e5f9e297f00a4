/*
 * Destination body that shows HomeScreen. Its first argument is a NavigateToMissions bound to the
 * stored controller, and the mission and article click handlers are passed through unchanged. The
 * parent's changed bitmask is kept so the change state of both handlers can be forwarded rather
 * than forcing the screen to recompose.
 */
package app.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissionsRouteContent extends Lambda implements Function4 {
    public final Function1<Integer, Unit> onMissionClick;
    public final Function1<Integer, Unit> onArticleClick;
    public final int changed;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object flags) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeValue;
        NavBackStackEntry entry = (NavBackStackEntry) entryValue;
        Composer composer = (Composer) composerValue;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        OpaqueKey trace = ComposerKt.getProvider();
        // A new NavigateToMissions is created on every composition of this body, so HomeScreen
        // always receives a fresh instance for that argument.
        NavigateToMissions showMissions = new NavigateToMissions(navController);
        Function1<Integer, Unit> missionClick = onMissionClick;
        Function1<Integer, Unit> articleClick = onArticleClick;
        // Moves the changed flags of both click handlers into the screen's parameter slots
        int shifted = changed >> 3;
        // The shift by 3 moves bits 7-9 to 4-6 and bits 10-12 to 7-9, and the masks keep just
        // those two slots. For example, changed 0x480 becomes 0x90, which gives 0x10 plus 0x80, so
        // both handlers' flags land in HomeScreen's second and third slots.
        HomeScreenKt.HomeScreen(showMissions, missionClick, articleClick, null, composer, shifted & 0x70 | shifted & 0x380, 8);
        return Unit.INSTANCE;
    }

    public MissionsRouteContent(Function1<? super Integer, Unit> onMissionClick, Function1<? super Integer, Unit> onArticleClick, int changed, NavHostController navController) {
        super(4);
        this.onMissionClick = (Function1<Integer, Unit>) onMissionClick;
        this.onArticleClick = (Function1<Integer, Unit>) onArticleClick;
        this.changed = changed;
        this.navController = navController;
    }
}
