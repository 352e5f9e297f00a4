/*
 * Zero-argument callback that calls selectCountry() on the held view model and returns Unit.
 * LoginScreenTransition gives it to BackHandler on the login-form step.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackToCountryAction extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    public BackToCountryAction(LoginViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.selectCountry();
        return Unit.INSTANCE;
    }
}
