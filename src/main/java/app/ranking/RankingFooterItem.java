/*
 * Lazy-list item content for the footer row, which RankingTableBuilder adds only when wildcards
 * are enabled; invoke passes the captured entry to RankingRows.footerRow with the fixed flag 8.
 */
package app.ranking;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.model.RankingEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item that renders the footer row of a ranking entry.
 */
public final class RankingFooterItem extends Lambda implements Function3 {
    public final RankingEntry $entry;

    public RankingFooterItem(RankingEntry rankingEntry) {
        super(3);
        this.$entry = rankingEntry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When changed masked by 0x51 equals 16 and the composer is skipping, the footer is not
        // re-emitted; changed = 0 always renders it.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            RankingRows.footerRow(this.$entry, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
