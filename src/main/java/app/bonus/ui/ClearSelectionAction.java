/*
 * Click action that calls the stored callback with null, as the "SHOW ALL" link does, and returns
 * Unit.
 */
package app.bonus.ui;

import app.model.Mission;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final Function1<Mission, Unit> $onClear;

    public ClearSelectionAction(Function1<? super Mission, Unit> onClear) {
        super(0);
        this.$onClear = (Function1<Mission, Unit>) onClear;
    }

    @Override
    public final Object invoke() {
        // Always passes null, never a mission.
        this.$onClear.invoke(null);
        return Unit.INSTANCE;
    }
}
