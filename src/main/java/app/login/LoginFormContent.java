/*
 * Recomposition callback that calls LoginScreenKt.LoginForm again with the district list, the
 * credential load state and the submit handler captured when it was created.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.data.Stamped;
import app.model.Credentials;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoginFormContent extends Lambda implements Function2 {
    public final Function3<Credentials, String, String, Unit> onSubmit;
    public final List<Credentials> districts;
    public final int changed;
    public final Stamped<Unit> credentials;

    public LoginFormContent(List<Credentials> districts, Stamped<Unit> credentials,
            Function3<? super Credentials, ? super String, ? super String, Unit> onSubmit, int changed) {
        super(2);
        this.districts = districts;
        this.credentials = credentials;
        // This is an unchecked cast from the wildcard type so the field can go straight to
        // LoginForm. A function with the wrong types fails only when it is called.
        this.onSubmit = (Function3<Credentials, String, String, Unit>) onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int passed to invoke is ignored. The stored change flags are reused with bit 0 set.
        LoginScreenKt.LoginForm(districts, credentials, onSubmit, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
