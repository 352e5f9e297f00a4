/*
 * A no-argument callback that reads the current text from the MutableState through
 * FeedbackDialogKt.readText and passes it to onChange. Because the read happens when the callback
 * is invoked, the callback sees the latest value rather than the value at construction.
 */
package app.bonus;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateInvoker extends Lambda implements Function0 {
    public final Function1<String, Unit> onChange;
    public final MutableState<String> state;

    public StateInvoker(Function1<? super String, Unit> onChange, MutableState<String> mutableState) {
        super(0);
        this.onChange = (Function1<String, Unit>) onChange;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Each invocation reads the state again, so repeated calls forward whatever text the state
        // holds at that moment.
        this.onChange.invoke(FeedbackDialogKt.readText(this.state));
        return Unit.INSTANCE;
    }
}
