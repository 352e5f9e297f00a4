/*
 * Checks the country and district lookups against the stub backend. getCountries and getDistricts
 * are called directly on the rule's Remote without logging in, and the results must match the stub
 * data exactly, including order.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import app.json.GetCountriesKt;
import app.json.GetDistrictsKt;
import app.model.CountryMarket;
import app.model.Credentials;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompetitionsTest {
    @Rule public final Backend backend = new Backend();

    @Test
    public void listsCountryMarketsAndTheirDistricts() throws Exception {
        Remote api = backend.repository.api;
        List<CountryMarket> countries = Backend.run(c -> GetCountriesKt.getCountries(api, c));
        assertEquals(3, countries.size());
        CountryMarket sweden = countries.get(1);
        // Several fields are joined with spaces so that one assertion checks them all in order.
        assertEquals("alpha Sweden SE 10 1", sweden.getCode() + " " + sweden.countryName + " " + sweden.isoCode
                + " " + sweden.competitionId + " " + sweden.index);
        assertEquals("beta", countries.get(2).getCode());

        List<Credentials> districts = Backend.run(c -> GetDistrictsKt.getDistricts(api, sweden, c));
        // List equality compares element by element in order with Credentials.equals, so both the
        // ids and the names must match.
        assertEquals(List.of(new Credentials(101, "North"), new Credentials(102, "South")), districts);
        List<Credentials> german = Backend.run(c -> GetDistrictsKt.getDistricts(api, countries.get(2), c));
        assertEquals(List.of(new Credentials(201, "Bavaria")), german);
    }
}
