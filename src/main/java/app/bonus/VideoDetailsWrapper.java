/*
 * Recomposition callback: it calls showMissionItem again with the mission, click handler and
 * changed flags captured when the previous call ended.
 */
package app.bonus;

import androidx.compose.runtime.Composer;

import app.model.Mission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VideoDetailsWrapper extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    public final int $changed;
    public final Mission $mission;

    public VideoDetailsWrapper(Mission mission, Function0<Unit> onClick, int changed) {
        super(2);
        this.$mission = mission;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 of the changed word, the force flag in the Compose convention. For
        // example, a captured value of 6 is passed as 7.
        MissionScreensKt.showMissionItem(this.$mission, this.$onClick, composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
