/*
 * Zero-argument callback that sets the captured boolean state to true. Nothing here ever sets it
 * back to false.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorSetter extends Lambda implements Function0 {
    public final MutableState<Boolean> error;

    public ShowErrorSetter(MutableState<Boolean> error) {
        super(0);
        this.error = error;
    }

    @Override
    public Object invoke() {
        error.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
