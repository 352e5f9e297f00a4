/*
 * Lazy-list item content for the action row: each time the list composes it, invoke forwards the
 * captured entry, the onAction callback and flags built from highlightColor to
 * RankingRows.actionRow, or skips the group when nothing changed and the composer is skipping.
 */
package app.ranking;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.model.RankingEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item that renders the action row of a ranking entry.
 */
public final class RankingActionItem extends Lambda implements Function3 {
    public final RankingEntry $entry;
    public final Function0<Unit> $onAction;
    public final int $highlightColor;

    public RankingActionItem(RankingEntry rankingEntry, Function0<Unit> onAction, int highlightColor) {
        super(3);
        this.$entry = rankingEntry;
        this.$onAction = onAction;
        this.$highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            // Only bits 1 to 3 of highlightColor survive the shift and mask, and 8 is always or'ed
            // in: 1 gives 8, 2 gives 24, 14 gives 120, and 16 gives 8 again.
            RankingRows.actionRow(this.$entry, this.$onAction, composer, this.$highlightColor << 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
