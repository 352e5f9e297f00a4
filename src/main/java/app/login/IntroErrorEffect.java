/*
 * Coroutine body for the intro step's error effect. It checks the countries load state captured at
 * construction and may open the fetch-countries error dialog, with onRetry as the dialog's
 * callback. The state is held in a final field and never read again from its source, so a later
 * change is seen only by a new instance built with the new value.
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Effect for the intro step. It shows the country-fetch error dialog only when countriesLoadState is a
 * DefaultStamp, and does nothing for any other state.
 */
@DebugMetadata(c = "com.galrebex.Technician_Companion_App.ui.login.LoginScreenKt$Intro$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend")
public final class IntroErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0<Unit> onRetry;
    // Snapshot of the load state taken when the effect was built.
    public final Stamped<?> countriesLoadState;

    public IntroErrorEffect(Stamped<?> countriesLoadState, Context context, Function0<Unit> onRetry, Continuation<? super IntroErrorEffect> completion) {
        super(2, (Continuation) completion);
        this.countriesLoadState = countriesLoadState;
        this.context = context;
        this.onRetry = onRetry;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each launch gets a fresh instance that carries the same captured countriesLoadState, context and
        // onRetry.
        return (Continuation<Unit>) (Continuation) new IntroErrorEffect(this.countriesLoadState, this.context, this.onRetry, (Continuation<? super IntroErrorEffect>) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds a new instance for this launch and runs its body at once, with Unit as the resume
        // value.
        return ((IntroErrorEffect) (Continuation) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any dialog can open.
        ResultKt.throwOnFailure(obj);
        if (this.countriesLoadState instanceof Stamped.DefaultStamp) {
            // The two strings are keys handed to showError, and onRetry is passed through
            // unchanged as the dialog's callback.
            ErrorDialogKt.showError(context, "/app/error/fetchingCountriesErrorTitle", "/app/error/fetchingCountriesErrorMessage", onRetry);
        }
        return Unit.INSTANCE;
    }
}
