/*
 * Recomposition callback that calls LoginScreenKt.SelectCountry again with the country list and
 * the selection callback captured when it was created.
 */
package app.login;

import androidx.compose.runtime.Composer;

import app.model.CountryMarket;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountryListContent extends Lambda implements Function2 {
    public final Function1<CountryMarket, Unit> onSelect;
    public final List<CountryMarket> countries;
    public final int changed;

    public CountryListContent(List<CountryMarket> countries, Function1<? super CountryMarket, Unit> onSelect, int changed) {
        super(2);
        this.countries = countries;
        this.onSelect = (Function1<CountryMarket, Unit>) onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only captured values are used. The int passed to invoke is converted and then discarded,
        // and the stored change flags are sent with bit 0 forced on.
        LoginScreenKt.SelectCountry(countries, onSelect, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
