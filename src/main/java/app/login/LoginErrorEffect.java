/*
 * Coroutine body for the login form that opens the credentials error dialog only when the captured
 * credential state is a DefaultStamp. Other stamps leave it silent, such as the NullableStamp set
 * on submit or the EmptyStamp set when a country is chosen.
 */
package app.login;

import android.content.Context;

import app.data.Stamped;

import dialogs.ErrorDialogKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.galrebex.Technician_Companion_App.ui.login.LoginScreenKt$LoginForm$2", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class LoginErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Stamped<Unit> entry;

    public LoginErrorEffect(Stamped<Unit> entry, Context context, Continuation<? super LoginErrorEffect> completion) {
        super(2, (Continuation) completion);
        this.entry = entry;
        this.context = context;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each launch gets a new instance with the same captured entry and context.
        return (Continuation<Unit>) (Continuation) new LoginErrorEffect(this.entry, this.context, (Continuation<? super LoginErrorEffect>) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds that instance and runs its body at once, with Unit as the resume value.
        return ((LoginErrorEffect) (Continuation) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the stamp is checked.
        ResultKt.throwOnFailure(obj);
        if (this.entry instanceof Stamped.DefaultStamp) {
            // Where the intro effect passes a retry callback, this call passes null.
            ErrorDialogKt.showError(context, "/app/error/credentialsErrorTitle", "/app/error/credentialsErrorMessage", null);
        }
        return Unit.INSTANCE;
    }
}
