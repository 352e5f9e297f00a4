/*
 * Click action that hands the mission captured at construction, possibly null, to the stored
 * callback.
 */
package app.bonus.ui;

import app.model.Mission;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final Mission $item;
    public final Function1<Mission, Unit> $onItemClick;

    /**
     * Takes the callback first and the mission second.
     */
    public ItemSelectAction(Function1<? super Mission, Unit> onItemClick, Mission mission) {
        super(0);
        this.$onItemClick = (Function1<Mission, Unit>) onItemClick;
        this.$item = mission;
    }

    @Override
    public final Object invoke() {
        // Passes the mission captured at construction, so a different mission needs a new
        // instance.
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
