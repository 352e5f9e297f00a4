/*
 * Composable content for the "more" destination registered by AnimatedNavGraph: it checks its
 * scope and entry for null, then renders ProfileScreen with the two stored callbacks. Unlike the
 * entry-based routes, it builds no per-entry action. The screen's change bits come from the
 * captured flags, not from the invocation's own argument.
 */
package app.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.profile.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoreRoute extends Lambda implements Function4 {
    public final Function0<Unit> $showTeam;
    public final Function0<Unit> $showNotificationSettings;
    /**
     * Shifting right by 18 and masking with 14 and 112 moves bits 19–21 to 1–3 and bits 22–24 to
     * 4–6; for example, flags 4718592 (bits 19 and 22) give 2 | 16 = 18.
     */
    public final int $flags;

    public MoreRoute(Function0<Unit> showTeam, Function0<Unit> showNotificationSettings, int flags) {
        super(4);
        this.$showTeam = showTeam;
        this.$showNotificationSettings = showNotificationSettings;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function4
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedVisibilityScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // pass on the caller's change bits for both callbacks
        ProfileScreenKt.ProfileScreen(this.$showTeam, this.$showNotificationSettings, composer, ((this.$flags >> 18) & 14) | ((this.$flags >> 18) & 112));
    }
}
