/*
 * Lazy-list items content for the round rows: for each index it builds dirty flags from whether
 * the scope and index changed, skips when they allow, and otherwise fetches the RoundSummary at
 * that index and renders it through RankingRows.entryRow.
 */
package app.ranking;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.model.RoundSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one entry row by index.
 */
public final class RankingItemsContent extends Lambda implements Function4 {
    public final List $rows;

    public RankingItemsContent(List rows) {
        super(4);
        this.$rows = rows;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: incoming changed = 128 with an unchanged scope and index gives dirty 2, then
        // 146, which passes the mask test and skips on a skipping composer; changed = 0 gives 18
        // and always renders.
        if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
            RoundSummary row = (RoundSummary) this.$rows.get(index);
            int rowChanged = dirty & 0xe;
            if ((rowChanged & 0x70) == 0) {
                rowChanged |= composer.changed(row) ? 32 : 16;
            }
            if ((rowChanged & 0x2d1) != 144 || !composer.getSkipping()) {
                // rowChanged is 18 or 34 depending on composer.changed(row), so entryRow receives
                // 2 for an unchanged row and 4 for a changed one.
                RankingRows.entryRow(row, composer, rowChanged >> 3 & 0xe);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
