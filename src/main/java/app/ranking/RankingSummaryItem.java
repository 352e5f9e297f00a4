/*
 * Lazy-list item content for the summary row: invoke hands the captured features and entry to
 * RankingRows.summaryRow with the fixed flag 64, unless the incoming flags and a skipping composer
 * let the group be skipped.
 */
package app.ranking;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.model.Features;
import app.model.RankingEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item that renders the summary row for a ranking and one of its entries.
 */
public final class RankingSummaryItem extends Lambda implements Function3 {
    public final RankingEntry $entry;
    public final Features $features;

    /**
     * Takes features before the entry, the reverse of the field order; RankingTableBuilder passes
     * its arguments in this order.
     */
    public RankingSummaryItem(Features features, RankingEntry rankingEntry) {
        super(3);
        this.$features = features;
        this.$entry = rankingEntry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            RankingRows.summaryRow(this.$features, this.$entry, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
