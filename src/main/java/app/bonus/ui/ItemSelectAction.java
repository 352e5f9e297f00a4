package app.bonus.ui;

import app.model.Mission;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that hands the mission captured at construction to the callback each time it runs.
 */
public final class ItemSelectAction extends Lambda implements bb.a_2 {
    public final Mission $item;
    public final bb.l_2<Mission, Unit> $onItemClick;

    public ItemSelectAction(bb.l_2<? super Mission, Unit> function1, Mission mission) {
        super(0);
        this.$onItemClick = (bb.l_2<Mission, Unit>) function1;
        this.$item = mission;
    }

    @Override
    public final Object C() {
        this.$onItemClick.m(this.$item);
        return Unit.INSTANCE;
    }
}
