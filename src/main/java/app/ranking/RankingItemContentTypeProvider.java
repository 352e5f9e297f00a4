/*
 * Content-type function for the round rows: the row lookup still throws for an index outside the
 * list, and every row gets null, so all rows share one type.
 */
package app.ranking;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Gives every row the same (null) content type.
 */
public final class RankingItemContentTypeProvider extends Lambda implements Function1 {
    public final List $rows;

    public RankingItemContentTypeProvider(List rows) {
        super(1);
        this.$rows = rows;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$rows.get(index);
        return null;
    }
}
