package app.bonus.ui;

import app.model.Mission;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Always calls the callback with null, so the "Show all" link clears the selected mission.
 */
public final class ClearSelectionAction extends Lambda implements bb.a_2 {
    public final bb.l_2<Mission, Unit> $onClear;

    public ClearSelectionAction(bb.l_2<? super Mission, Unit> function1) {
        super(0);
        this.$onClear = (bb.l_2<Mission, Unit>) function1;
    }

    @Override
    public final Object C() {
        this.$onClear.m(null);
        return Unit.INSTANCE;
    }
}
