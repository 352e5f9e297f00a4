package app.ranking;

import app.model.RoundSummary;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the key of the row at the given index.
 */
public final class RankingItemKeyProvider extends Lambda implements Function1 {
    public final List $rows;

    public RankingItemKeyProvider(List rows) {
        super(1);
        this.$rows = rows;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside the list throws. A null element fails the check below.
        RoundSummary row = (RoundSummary) this.$rows.get(index);
        Intrinsics.checkNotNullParameter(row, "it");
        // Compose lazy lists reject duplicate keys, so row.roundIndex must be unique across the rows.
        return row.roundIndex;
    }
}
