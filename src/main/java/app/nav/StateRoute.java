/*
 * Destination body for "mission/{id}" in the modal graph. It renders MissionDetailScreen and gives
 * it a ClickAction that calls the shared onClose with this route's own entry. Since onClose pops
 * only while that entry is current, a close from a screen that is no longer on top does nothing.
 */
package app.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import missions.MissionDetailScreenKt;

public final class StateRoute extends Lambda implements Function4 {
    /**
     * Shared close callback from NavHost, called with this route's back-stack entry.
     */
    public final Function1<NavBackStackEntry, Unit> onClose;

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object flags) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeValue;
        NavBackStackEntry entry = (NavBackStackEntry) entryValue;
        Composer composer = (Composer) composerValue;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        OpaqueKey trace = ComposerKt.getProvider();
        // A new ClickAction is created on each composition, bound to the entry the nav host passed
        // in for this call.
        MissionDetailScreenKt.MissionDetailScreen(false, new ClickAction(onClose, entry), composer, 0, 1);
        return Unit.INSTANCE;
    }

    public StateRoute(Function1<? super NavBackStackEntry, Unit> onClose) {
        super(4);
        this.onClose = (Function1<NavBackStackEntry, Unit>) onClose;
    }
}
