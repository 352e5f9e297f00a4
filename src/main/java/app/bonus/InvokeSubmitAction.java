/*
 * Wraps a zero-argument callback so it can be stored and run later; each invoke calls the held
 * onSubmit once and returns Unit.
 */
package app.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeSubmitAction extends Lambda implements Function0 {
    public final Function0<Unit> onSubmit;

    @Override
    public final Object invoke() {
        this.onSubmit.invoke();
        return Unit.INSTANCE;
    }

    public InvokeSubmitAction(Function0<Unit> onSubmit) {
        super(0);
        this.onSubmit = onSubmit;
    }
}
