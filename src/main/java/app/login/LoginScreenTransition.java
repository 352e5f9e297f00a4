/*
 * AnimatedContent body that chooses which login screen to compose from the current LoginStep,
 * reading its inputs from the shared LoginViewModel. Intro gets the countries load state, the
 * intro-enabled flag and callbacks to intro() and selectCountry(). SelectCountry gets the country
 * list and a CountrySelectedHandler. LoginForm gets the districts, the credential state and a
 * LoginSubmitHandler, plus a back handler that returns to country selection. Each branch opens its
 * own replaceable group, so changing step replaces the previous screen's composition.
 */
package app.login;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.animation.AnimatedContentScope;

import app.data.Stamped;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenTransition extends Lambda implements Function4 {
    public final MutableState<Boolean> introEnabled;
    public final LoginViewModel viewModel;

    public LoginScreenTransition(LoginViewModel viewModel, MutableState<Boolean> introEnabled) {
        super(4);
        this.viewModel = viewModel;
        this.introEnabled = introEnabled;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        LoginStep step = (LoginStep) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(step, "currentState");
        // Switches on ordinal, so the cases follow LoginStep's declaration order: 0 is Intro, 1 is
        // SelectCountry, 2 is LoginForm. Reordering the enum would change which screen each step
        // shows.
        switch (step.ordinal()) {
            case 0:
                composer.startReplaceableGroup(1336381820);
                // State values are read during composition, so a change to any of them recomposes
                // this content.
                LoginScreenKt.Intro((Stamped) viewModel.countriesLoadState.getValue(), new IntroAction(viewModel), introEnabled.getValue().booleanValue(), new SelectCountryAction(viewModel), composer, 0);
                break;
            case 1:
                composer.startReplaceableGroup(1336381936);
                LoginScreenKt.SelectCountry((List) viewModel.countries.getValue(), new CountrySelectedHandler(viewModel), composer, 8);
                break;
            case 2:
                composer.startReplaceableGroup(1336382033);
                LoginViewModel model = viewModel;
                LoginScreenKt.LoginForm((List) model.districts.getValue(), (Stamped) model.credentialsLoadState.getValue(), new LoginSubmitHandler(model), composer, 8);
                BackToCountryAction onBack = new BackToCountryAction(viewModel);
                // BackHandler is composed only in this branch, so back is intercepted only on the
                // login-form step.
                BackHandlerKt.BackHandler(false, onBack, composer, 0, 1);
                break;
            // None of the three LoginStep values reach here. The branch still opens a group so the
            // single end call below stays balanced.
            default:
                composer.startReplaceableGroup(1336382296);
                break;
        }
        // Closes the group opened by whichever branch ran. Every branch must open exactly one
        // group for this to balance.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
