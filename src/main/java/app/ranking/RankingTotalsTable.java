/*
 * Row-scope content showing four rows for one round: total points, points, bonus from
 * missionPoints and rank from totalPosition. The points row depends on the round state: when
 * answers are submitted but not published it becomes a RankingRows.pointsRow in pointsColor
 * carrying the shared icon lambda from ComposableCache, otherwise a plain dataRow with
 * computedPoints. Each label comes from StringsKt.translate.
 */
package app.ranking;

import androidx.compose.runtime.Composer;

import app.missions.StringsKt;
import app.model.RoundSummary;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

/**
 * Renders total, points, bonus and rank of a ranking row.
 * A highlighted row that is not hidden shows its points with the apply icon instead of a value.
 */
public final class RankingTotalsTable extends Lambda implements Function3 {
    public final RoundSummary $rankingRow;

    public RankingTotalsTable(RoundSummary roundSummary) {
        super(3);
        this.$rankingRow = roundSummary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        boolean highlightPoints;
        Intrinsics.checkNotNullParameter(scope, "$this$RankingDataTable");
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            // The total row differs from the others by passing true and its own flag values to
            // dataRow.
            RankingRows.dataRow(StringsKt.translate("/app/common/ranking/total", null, composer, 2), StringsKt.formatPoints(this.$rankingRow.totalPoints), 0L, 0L, true, composer, 24576, 12);
            // Same as answersSubmitted && !published: submitted and unpublished gives true;
            // unsubmitted, or submitted and published, gives false.
            if (this.$rankingRow.answersSubmitted) {
                if (!this.$rankingRow.published) {
                    highlightPoints = true;
                } else {
                    highlightPoints = false;
                }
            } else {
                highlightPoints = false;
            }
            if (highlightPoints) {
                // Each branch opens a replaceable group with a distinct key, and the single
                // endReplaceableGroup below closes whichever one opened, so switching branches
                // replaces that slot rather than reusing the other branch's state; the start and
                // end calls must stay paired.
                composer.startReplaceableGroup(-838318340);
                String pointsLabel = StringsKt.translate("/app/common/points", null, composer, 2);
                RankingRows.pointsRow(pointsLabel, AppColors.pointsColor, (Function3) ComposableCache.contentLambda, composer, 432);
            } else {
                composer.startReplaceableGroup(-838317927);
                RankingRows.dataRow(StringsKt.translate("/app/common/points", null, composer, 2), StringsKt.formatPoints(this.$rankingRow.computedPoints), 0L, 0L, false, composer, 0, 28);
            }
            composer.endReplaceableGroup();
            RankingRows.dataRow(StringsKt.translate("/app/common/bonus", null, composer, 2), StringsKt.formatPoints(this.$rankingRow.missionPoints), 0L, 0L, false, composer, 0, 28);
            RankingRows.dataRow(StringsKt.translate("/app/common/ranking", null, composer, 2), StringsKt.formatIntegerOrDash(this.$rankingRow.totalPosition), 0L, 0L, false, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
