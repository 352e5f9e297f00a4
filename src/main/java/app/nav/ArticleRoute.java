/*
 * Renders BonusMissionsScreen as a navigation destination body. When the nav host composes the
 * route, invoke first checks that the scope and back-stack entry are non-null. It then passes the
 * stored onItemClick along with the change state of that callback, taken from the parent's changed
 * bitmask.
 */
package app.nav;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;

import app.bonus.BonusMissionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Whatever its name says, this shows BonusMissionsScreen and passes it onItemClick.
 */
public final class ArticleRoute extends Lambda implements Function4 {
    public final Function1<Integer, Unit> onItemClick;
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
        // Bits 7 to 9 of changed are moved down to bits 1 to 3, the screen's first parameter slot.
        // For example, changed 0x100 shifted by 6 gives 4, which survives the 0xe mask. The second
        // argument is passed as null.
        BonusMissionsKt.BonusMissionsScreen(onItemClick, null, composer, changed >> 6 & 0xe, 2);
        return Unit.INSTANCE;
    }

    public ArticleRoute(Function1<? super Integer, Unit> onItemClick, int changed) {
        super(4);
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.changed = changed;
    }
}
