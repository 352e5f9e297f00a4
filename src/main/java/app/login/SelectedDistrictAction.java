/*
 * Action that reads the current derived country and passes it to onSelect. It does nothing when no
 * country is selected.
 */
package app.login;

import androidx.compose.runtime.State;

import app.model.CountryMarket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedDistrictAction extends Lambda implements Function0 {
    public final State<CountryMarket> selectedCountry;
    public final Function1<CountryMarket, Unit> onSelect;

    public SelectedDistrictAction(State<CountryMarket> selectedCountry, Function1<? super CountryMarket, Unit> onSelect) {
        super(0);
        this.selectedCountry = selectedCountry;
        this.onSelect = (Function1<CountryMarket, Unit>) onSelect;
    }

    @Override
    public Object invoke() {
        CountryMarket country = selectedCountry.getValue();
        // A null value, as when no country matches the selected index, is dropped rather than
        // passed on.
        if (country != null) onSelect.invoke(country);
        return Unit.INSTANCE;
    }
}
