package app.attachments;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Calls the callback with true when the first state is set, then clears the second state
 */
public final class DismissAction extends Lambda implements bb.a_2 {
    @Override
    public final Object C() {
        run();
        return Unit.INSTANCE;
    }

    public final bb.l_2<Boolean, Unit> onConfirm;
    public final e0.v0_2<Boolean> isShown;
    public final e0.v0_2<Boolean> showState;

    public DismissAction(bb.l_2<? super Boolean, Unit> onConfirm, e0.v0_2<Boolean> isShown, e0.v0_2<Boolean> showState) {
        super(0);
        this.onConfirm = (bb.l_2<Boolean, Unit>) onConfirm;
        this.isShown = isShown;
        this.showState = showState;
    }

    /**
     * onConfirm(true) runs only when isShown is true, while showState is cleared on every call.
     */
    public final void run() {
        if (this.isShown.getValue().booleanValue()) {
            this.onConfirm.m(true);
        }
        this.showState.setValue(false);
    }
}
