/*
 * Fetches the competitions endpoint and joins its three arrays: each competition is matched to its
 * market by marketId and to each of its countryIds, giving one CountryMarket per competition and
 * country. Ids with no matching market or country are skipped, but a missing array or field throws
 * from org.json. The result is sorted by marketTextId, then countryName, and each entry's index
 * becomes its sorted position.
 */
package app.json

import app.data.GET
import app.data.Remote
import app.model.CountryMarket
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun getCountries(remote: Remote): List<CountryMarket> {
    val response = JSONObject(remote.sendRequest(GET, "competitions", null))
    val competitions: JSONArray = response.getJSONArray("competitions")
    val markets: JSONArray = response.getJSONArray("markets")
    val countries: JSONArray = response.getJSONArray("countries")

    val countryMarkets = mutableListOf<CountryMarket>()
    for (i in 0 until competitions.length()) {
        val competition: JSONObject = competitions.getJSONObject(i)
        val marketId = competition.getInt("marketId")

        var market: JSONObject? = null
        // Linear search where the first match wins if ids repeat, so a competition with no
        // matching market contributes nothing.
        for (j in 0 until markets.length()) {
            val candidate = markets.getJSONObject(j)
            if (candidate.getInt("id") == marketId) {
                market = candidate
                break
            }
        }
        if (market == null) continue
        val countryIds = competition.getJSONArray("countryIds")

        for (k in 0 until countryIds.length()) {
            val countryId = countryIds.getInt(k)

            var country: JSONObject? = null
            for (l in 0 until countries.length()) {
                val candidate = countries.getJSONObject(l)
                if (candidate.getInt("id") == countryId) {
                    country = candidate
                    break
                }
            }
            if (country == null) continue

            val countryMarket = parseCountryMarket(country, market)
            // getDistricts and getFeatures later put this id in their request path.
            countryMarket.competitionId = competition.getInt("id")
            countryMarkets.add(countryMarket)
        }
    }
    // Index is set after sorting: two entries sharing a marketTextId get consecutive indices,
    // ordered by countryName.
    return countryMarkets
            .sortedWith(compareBy(CountryMarket::marketTextId).thenBy(CountryMarket::countryName))
            .onEachIndexed { i, countryMarket -> countryMarket.index = i }
}
