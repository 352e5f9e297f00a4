/*
 * Coroutine body for the login form that calls the captured action once when started and then
 * completes with Unit.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrebex.Technician_Companion_App.ui.login.LoginScreenKt$LoginForm$1$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginFormEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> action;

    public LoginFormEffect(Function0<Unit> action, Continuation<? super LoginFormEffect> completion) {
        super(2, (Continuation) completion);
        this.action = action;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each launch gets a new instance holding the same action.
        return (Continuation<Unit>) (Continuation) new LoginFormEffect(this.action, (Continuation<? super LoginFormEffect>) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds that instance and runs its body at once, with Unit as the resume value.
        return ((LoginFormEffect) (Continuation) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown, so in that case the action never runs.
        ResultKt.throwOnFailure(obj);
        action.invoke();
        return Unit.INSTANCE;
    }
}
