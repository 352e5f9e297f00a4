/*
 * Text-field change callback that writes each new text into the captured username state. Null text
 * throws before the state is touched.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsernameChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> username;

    public UsernameChangeHandler(MutableState<String> username) {
        super(1);
        this.username = username;
    }

    @Override
    public Object invoke(Object p1) {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        username.setValue(text);
        return Unit.INSTANCE;
    }
}
