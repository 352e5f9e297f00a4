/*
 * Bound function reference to LoginViewModel.selectCountry(). Each call forwards to that method on
 * the receiver given at construction and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class SelectCountryAction extends FunctionReference implements Function0 {
    public SelectCountryAction(Object receiver) {
        super(0, receiver, LoginViewModel.class, "selectCountry", "selectCountry()V", 0);
    }

    @Override
    public Object invoke() {
        ((LoginViewModel) receiver).selectCountry();
        return Unit.INSTANCE;
    }
}
