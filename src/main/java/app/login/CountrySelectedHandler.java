/*
 * Handles a tap on a country. It stores the country on the view model, clears the district list
 * and the credential load state, and moves to the LoginForm step. It then launches
 * CountrySelectedJob in the view-model scope for that country.
 */
package app.login;

import app.data.Stamped;
import app.model.CountryMarket;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.KotlinSupport;
import androidx.lifecycle.ViewModelKt;

public final class CountrySelectedHandler extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    public CountrySelectedHandler(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        CountryMarket country = (CountryMarket) p1;
        Intrinsics.checkNotNullParameter(country, "it");
        LoginViewModel model = viewModel;
        model.selectedCountry = country;
        // Because both values are reset before navigating, the form starts with an empty district
        // list and an EmptyStamp rather than values left over from an earlier country.
        model.districts.setValue(EmptyList.INSTANCE);
        model.credentialsLoadState.setValue(new Stamped.EmptyStamp<>());
        model.navigateTo(LoginStep.LoginForm);
        KotlinSupport.launch(ViewModelKt.getViewModelScope(model), null, 0, new CountrySelectedJob(model, country, null), 3);
        return Unit.INSTANCE;
    }
}
