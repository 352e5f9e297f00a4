/*
 * Text-field change callback that writes each new text into the captured password state. Null text
 * throws before the state is touched.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordChangeHandler extends Lambda implements Function1 {
    public final MutableState<String> password;

    public PasswordChangeHandler(MutableState<String> password) {
        super(1);
        this.password = password;
    }

    @Override
    public Object invoke(Object p1) {
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        password.setValue(text);
        return Unit.INSTANCE;
    }
}
