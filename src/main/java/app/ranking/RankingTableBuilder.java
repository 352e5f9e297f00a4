/*
 * LazyListScope builder for one ranking entry's table. Each call creates fresh item lambdas, wraps
 * each in a ComposableLambdaImpl with its own fixed key, and registers them in a set order:
 * action, summary, footer when features.wildcardsEnabled is true, then one row per round. The
 * action, summary and footer items get no key and no content type, while round rows take keys from
 * RankingItemKeyProvider and null content types from RankingItemContentTypeProvider.
 */
package app.ranking;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.model.Features;
import app.model.RankingEntry;
import app.model.RoundSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the table content for one ranking entry: the action row, the summary row,
 * the footer row when wildcards are enabled, and one item per round row.
 */
public final class RankingTableBuilder extends Lambda implements Function1 {
    public final RankingEntry $entry;
    /**
     * Used only to build the action item's flags.
     */
    public final int $highlightColor;
    public final Function0<Unit> $onAction;
    /**
     * Decides whether the footer is added and is passed on to the summary item.
     */
    public final Features $features;

    public RankingTableBuilder(Features features, RankingEntry rankingEntry, Function0<Unit> onAction, int highlightColor) {
        super(1);
        this.$features = features;
        this.$entry = rankingEntry;
        this.$onAction = onAction;
        this.$highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Table");
        RankingActionItem actionItem = new RankingActionItem(this.$entry, this.$onAction, this.$highlightColor);
        ComposableLambdaImpl actionContent = new ComposableLambdaImpl(995174880, true);
        actionContent.update(actionItem);
        // Registered with a null key and content type, so the lazy list identifies this item by
        // its position alone.
        scope.item(null, null, (Function3) actionContent);
        RankingSummaryItem summaryItem = new RankingSummaryItem(this.$features, this.$entry);
        ComposableLambdaImpl summaryContent = new ComposableLambdaImpl(531133065, true);
        summaryContent.update(summaryItem);
        scope.item(null, null, (Function3) summaryContent);
        // Toggling wildcardsEnabled shifts every following item by one position. The keyed rows below
        // keep their identity, but the keyless summary and action rows do not move.
        if (this.$features.wildcardsEnabled) {
            RankingFooterItem footerItem = new RankingFooterItem(this.$entry);
            ComposableLambdaImpl footerContent = new ComposableLambdaImpl(815765733, true);
            footerContent.update(footerItem);
            scope.item(null, null, (Function3) footerContent);
        }
        List<RoundSummary> rows = this.$entry.rounds;
        // The size, key provider, content-type provider and content all read the same rounds list,
        // so they see indices 0 to size - 1; an empty list adds no round rows after the header
        // items.
        int size = rows.size();
        RankingItemKeyProvider keyProvider = new RankingItemKeyProvider(rows);
        RankingItemContentTypeProvider contentTypeProvider = new RankingItemContentTypeProvider(rows);
        RankingItemsContent itemsContent = new RankingItemsContent(rows);
        ComposableLambdaImpl rowsContent = new ComposableLambdaImpl(-632812321, true);
        rowsContent.update(itemsContent);
        scope.items(size, keyProvider, contentTypeProvider, (Function4) rowsContent);
        return Unit.INSTANCE;
    }
}
