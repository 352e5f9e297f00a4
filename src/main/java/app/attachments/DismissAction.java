/*
 * Confirm-then-hide action over two Compose states: onConfirm(true) fires only while isShown holds
 * true, and showState is set to false on every run.
 */
package app.attachments;

import androidx.compose.runtime.MutableState;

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
    public final MutableState<Boolean> isShown;
    public final MutableState<Boolean> showState;

    public DismissAction(Function1<? super Boolean, Unit> onConfirm, MutableState<Boolean> isShown, MutableState<Boolean> showState) {
        super(0);
        this.onConfirm = (Function1<Boolean, Unit>) onConfirm;
        this.isShown = isShown;
        this.showState = showState;
    }

    public final void run() {
        if (this.isShown.getValue().booleanValue()) {
            this.onConfirm.invoke(true);
        }
        // This runs after the callback, so if onConfirm throws, showState is not cleared.
        this.showState.setValue(false);
    }
}
