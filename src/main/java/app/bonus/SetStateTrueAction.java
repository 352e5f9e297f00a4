/*
 * Zero-argument callback that writes true into the captured MutableState each time it runs;
 * MissionBodyContent remembers one per state object and passes it to SuccessAnimation.
 */
package app.bonus;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetStateTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
