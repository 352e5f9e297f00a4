/*
 * Row-scope content for a ranking data table: unless skipped, it emits one RankingRows.dataRow
 * with the translated total label and the entry's overall position, then one per round in list
 * order with the round title and its totalPosition, both values formatted by
 * StringsKt.formatIntegerOrDash.
 */
package app.ranking;

import androidx.compose.runtime.Composer;

import app.missions.StringsKt;
import app.model.RankingEntry;
import app.model.RoundSummary;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

/**
 * Renders the total rank of a ranking entry followed by the label and value of each of its rows.
 */
public final class RankingLabelsTable extends Lambda implements Function3 {
    public final RankingEntry $entry;

    public RankingLabelsTable(RankingEntry rankingEntry) {
        super(3);
        this.$entry = rankingEntry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RankingDataTable");
        // Changed = 16 with a skipping composer skips every row; changed = 0 re-emits them all.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            RankingRows.dataRow(StringsKt.translate("/ranking/totalLabel", null, composer, 2), StringsKt.formatIntegerOrDash(this.$entry.position), 0L, 0L, false, composer, 0, 28);
            // Rounds are read from the entry at composition time; an empty list leaves only the
            // total row.
            List<RoundSummary> rows = this.$entry.rounds;
            Iterator<RoundSummary> iterator = rows.iterator();
            while (iterator.hasNext()) {
                final RoundSummary row = iterator.next();
                RankingRows.dataRow(row.title, StringsKt.formatIntegerOrDash(row.totalPosition), 0L, 0L, false, composer, 0, 28);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
