/*
 * Destination content that shows ProfileContent, passing on the edit callback and flag word
 * captured when the route was built. The generic four-argument invoke casts and unboxes its
 * arguments and hands them to the typed overload. That overload uses the scope and the back stack
 * entry only for null checks and never reads its own changed argument.
 */
package app.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.profile.ProfileContentKt;

public final class ProfileRoute extends Lambda implements Function4 {
    public final Function0<Unit> $onEditProfile;
    public final int $flags;

    public ProfileRoute(Function0<Unit> onEditProfile, int flags) {
        super(4);
        this.$onEditProfile = onEditProfile;
        this.$flags = flags;
    }

    /**
     * Wrong argument types fail these casts with ClassCastException before anything is drawn.
     */
    @Override // kotlin.jvm.functions.Function4
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedVisibilityScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags given to ProfileContent come from $flags, not from changed. Shifting right by 15
     * and masking with 14 turns 65536 into 2 and 458752 into 14.
     */
    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // pass on the caller's change bits for the content callback
        ProfileContentKt.ProfileContent(this.$onEditProfile, composer, (this.$flags >> 15) & 14);
    }
}
