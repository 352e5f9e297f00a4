/*
 * Bound function reference to LoginViewModel.intro(). Each call runs intro() on the receiver given
 * at construction and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class IntroAction extends FunctionReference implements Function0 {
    public IntroAction(Object receiver) {
        super(0, receiver, LoginViewModel.class, "intro", "intro()V", 0);
    }

    @Override
    public Object invoke() {
        ((LoginViewModel) receiver).intro();
        return Unit.INSTANCE;
    }
}
