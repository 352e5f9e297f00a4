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

/**
 * Destination content for "more". It forwards two stored callbacks and selected bits of the
 * caller's flag word to ProfileScreen.
 */
public final class MoreRoute extends Lambda implements Function4 {
    public final Function0<Unit> $first;
    public final Function0<Unit> $second;
    public final int $flags;

    public MoreRoute(Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(4);
        this.$first = function0;
        this.$second = function02;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedVisibilityScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Both masks read from flags >> 18. Mask 14 keeps bits 1 to 3 for the first callback, and 112
     * keeps bits 4 to 6 for the second. For example, flags 4718592 (bits 19 and 22) shifts to 18,
     * and 2 | 16 = 18.
     */
    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // pass on the caller's change bits for both callbacks
        ProfileScreenKt.ProfileScreen(this.$first, this.$second, composer, ((this.$flags >> 18) & 14) | ((this.$flags >> 18) & 112));
    }
}
