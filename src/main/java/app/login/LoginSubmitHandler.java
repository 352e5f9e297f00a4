/*
 * Submit callback for the login form, taking a district, a username and a password. With no
 * selected country it sends the view model back to country selection. Otherwise it marks the
 * credential state as loading and launches SubmitLoginJob in the view-model scope with the
 * country, district and credentials.
 */
package app.login;

import app.data.Stamped;
import app.model.CountryMarket;
import app.model.Credentials;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.KotlinSupport;
import androidx.lifecycle.ViewModelKt;

public final class LoginSubmitHandler extends Lambda implements Function3 {
    public final LoginViewModel viewModel;

    public LoginSubmitHandler(LoginViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Credentials district = (Credentials) p1;
        String username = (String) p2;
        String password = (String) p3;
        // A null argument throws here, before any view-model state changes.
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        LoginViewModel model = viewModel;
        CountryMarket country = model.selectedCountry;
        // without a chosen country, go back to the country list
        if (country == null) {
            model.selectCountry();
        } else {
            // Setting a NullableStamp before the launch changes the credential state at once.
            // LoginErrorEffect reacts only to DefaultStamp, so this state opens no error dialog.
            Stamped.NullableStamp loading = new Stamped.NullableStamp<>();
            model.credentialsLoadState.setValue(loading);
            KotlinSupport.launch(ViewModelKt.getViewModelScope(model), null, 0, new SubmitLoginJob(model, country, district, username, password, null), 3);
        }
        return Unit.INSTANCE;
    }
}
