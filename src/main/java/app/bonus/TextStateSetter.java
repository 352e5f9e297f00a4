/*
 * Stores each String it receives into the MutableState. Writing the state makes Compose recompose
 * the code that reads it.
 */
package app.bonus;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TextStateSetter extends Lambda implements Function1 {
    public final MutableState<String> state;

    public TextStateSetter(MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null string is rejected before the state is touched, so the state never receives null
        // from this setter.
        Intrinsics.checkNotNullParameter(it, "it");
        this.state.setValue(it);
        return Unit.INSTANCE;
    }
}
