/*
 * Derived-state lambda that scans the captured list and returns the first CountryMarket whose
 * index equals the current selection. It returns null when nothing matches, including when the
 * list is empty.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import app.model.CountryMarket;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FindSelectedCountry extends Lambda implements Function0 {
    public final List<CountryMarket> countries;
    public final MutableState<Integer> selectedIndex;

    public FindSelectedCountry(List<CountryMarket> countries, MutableState<Integer> selectedIndex) {
        super(0);
        this.countries = countries;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        Iterator<CountryMarket> iterator = countries.iterator();
        while (iterator.hasNext()) {
            CountryMarket country = iterator.next();
            // The selection is read again through currentCountryIndex on each pass, so every call
            // sees the state's latest value.
            if (country.index == LoginScreenKt.currentCountryIndex(selectedIndex)) {
                return country;
            }
        }
        return null;
    }
}
