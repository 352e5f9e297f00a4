/*
 * Captures a mission, user, click callback and changed flags, and on invoke passes them with the
 * given composer to BonusMissionsContentKt.BonusMissionsContent.
 */
package app.bonus.ui;

import androidx.compose.runtime.Composer;

import app.model.Mission;
import app.model.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BonusMissionsContentCall extends Lambda implements Function2 {
    public final Mission $mission;
    public final Screen $user;
    public final Function1<Mission, Unit> $onMissionClick;
    /**
     * Flags stored at construction; invoke reads these instead of its own second argument.
     */
    public final int $$changed;

    public BonusMissionsContentCall(Mission mission, Screen user, Function1<? super Mission, Unit> onMissionClick, int changed) {
        super(2);
        this.$mission = mission;
        this.$user = user;
        this.$onMissionClick = (Function1<Mission, Unit>) onMissionClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored flags before passing them on, so each call gets bit 0
        // set whatever was stored.
        BonusMissionsContentKt.BonusMissionsContent(this.$mission, this.$user, this.$onMissionClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
