package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Calls the callback with true when the first state is set, then clears the second state
 */
public final class DismissAction extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final Function1<Boolean, Unit> onConfirm;
    public final e0.v0_2<Boolean> isShown;
    public final e0.v0_2<Boolean> showState;

    public DismissAction(Function1<? super Boolean, Unit> onConfirm, e0.v0_2<Boolean> isShown, e0.v0_2<Boolean> showState) {
        super(0);
        this.onConfirm = (Function1<Boolean, Unit>) onConfirm;
        this.isShown = isShown;
        this.showState = showState;
    }

    /**
     * onConfirm(true) runs only when isShown is true, while showState is cleared on every call.
     */
    public final void run() {
        if (this.isShown.getValue().booleanValue()) {
            this.onConfirm.invoke(true);
        }
        this.showState.setValue(false);
    }
}
