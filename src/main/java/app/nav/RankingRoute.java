/*
 * Destination body that shows RankingScreen with the stored onRankingClick. That callback's change
 * state is forwarded from the parent's changed mask, so it is not forced to recompose.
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

import ranking.RankingScreenKt;

public final class RankingRoute extends Lambda implements Function4 {
    public final Function1<Integer, Unit> onRankingClick;
    public final int changed;

    @Override
    public final Object invoke(Object scopeValue, Object entryValue, Object composerValue, Object flags) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeValue;
        NavBackStackEntry entry = (NavBackStackEntry) entryValue;
        Composer composer = (Composer) composerValue;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        OpaqueKey trace = ComposerKt.getProvider();
        // The shift by 12 and the 0xe mask move bits 13 to 15, the fifth three-bit parameter slot,
        // down to bits 1 to 3. For example, changed 0x2000 gives 2. The second argument is passed
        // as null.
        RankingScreenKt.RankingScreen(onRankingClick, null, composer, changed >> 12 & 0xe, 2);
        return Unit.INSTANCE;
    }

    public RankingRoute(Function1<? super Integer, Unit> onRankingClick, int changed) {
        super(4);
        this.onRankingClick = (Function1<Integer, Unit>) onRankingClick;
        this.changed = changed;
    }
}
