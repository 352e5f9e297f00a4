/*
 * Submit action that reads the selected district and, when one is present, calls onSubmit with it
 * and the current username and password. With no district it does nothing. Empty username or
 * password text is still passed on whenever a district is set.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.model.Credentials;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SubmitLoginAction extends Lambda implements Function0 {
    public final State<Credentials> selectedDistrict;
    public final Function3<Credentials, String, String, Unit> onSubmit;
    public final MutableState<String> username;
    public final MutableState<String> password;

    public SubmitLoginAction(State<Credentials> selectedDistrict, Function3<? super Credentials, ? super String, ? super String, Unit> onSubmit,
            MutableState<String> username, MutableState<String> password) {
        super(0);
        this.selectedDistrict = selectedDistrict;
        this.onSubmit = (Function3<Credentials, String, String, Unit>) onSubmit;
        this.username = username;
        this.password = password;
    }

    @Override
    public Object invoke() {
        // All three values are read when the action runs, not when it is built, so the latest
        // typed text is the text sent.
        Credentials district = selectedDistrict.getValue();
        if (district != null) {
            onSubmit.invoke(district, username.getValue(), password.getValue());
        }
        return Unit.INSTANCE;
    }
}
