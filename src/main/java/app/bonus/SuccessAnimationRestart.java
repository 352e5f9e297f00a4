/*
 * Holds SuccessAnimation's arguments so it can be drawn again: each call passes the stored
 * mission, end callback and flags, with the lowest flag bit set, and ignores the flags given to
 * the call.
 */
package app.bonus;

import androidx.compose.runtime.Composer;

import app.model.Mission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs SuccessAnimation with the same arguments. */
public final class SuccessAnimationRestart extends Lambda implements Function2 {
    public final Mission mission;
    public final Function0 onAnimationEnd;
    public final int changed;

    public SuccessAnimationRestart(Mission mission, Function0 onAnimationEnd, int changed) {
        super(2);
        this.mission = mission;
        this.onAnimationEnd = onAnimationEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MissionStepKt.SuccessAnimation(mission, onAnimationEnd, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
