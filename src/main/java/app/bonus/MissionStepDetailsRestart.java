/*
 * Holds MissionStepDetails' arguments so it can be drawn again: each call passes the stored
 * mission, onClose and flags, with the lowest flag bit set, and ignores the flags given to the
 * call itself.
 */
package app.bonus;

import androidx.compose.runtime.Composer;

import app.model.Mission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Re-runs MissionStepDetails with the same arguments. */
public final class MissionStepDetailsRestart extends Lambda implements Function2 {
    public final Mission mission;
    public final Function0 onClose;
    public final int changed;

    public MissionStepDetailsRestart(Mission mission, Function0 onClose, int changed) {
        super(2);
        this.mission = mission;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MissionStepKt.MissionStepDetails(mission, onClose, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
