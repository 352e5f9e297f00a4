/*
 * Zero-argument callback that sets the captured loading state to true. Nothing here ever resets it
 * to false.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingSetter extends Lambda implements Function0 {
    public final MutableState<Boolean> loading;

    public ShowLoadingSetter(MutableState<Boolean> loading) {
        super(0);
        this.loading = loading;
    }

    @Override
    public Object invoke() {
        loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
