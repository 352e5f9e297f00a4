package app.json

import app.data.Remote
import app.model.CountryMarket
import org.json.JSONArray
import org.json.JSONObject

/**
 * Yields one entry per pair of competition and country. Competitions without a matching market and
 * country ids without a matching country are skipped. Any other malformed field aborts the whole
 * list.
 */
internal suspend fun getCountries(remote: Remote): List<CountryMarket> {
    val source: String = remote.sendRequest(1, "competitions", null) as String
    val url = JSONObject(
            source
    )
    val competitions: JSONArray = url.getJSONArray("competitions")
    val markets: JSONArray = url.getJSONArray("markets")
    val countries: JSONArray = url.getJSONArray("countries")

    val countryMarkets = mutableListOf<CountryMarket>()
    for (i in 0 until competitions.length()) {
        val character: JSONObject = competitions.getJSONObject(i)
        val player = character.getInt("marketId")

        var channel: JSONObject? = null
        for (j in 0 until markets.length()) {
            val offset = markets.getJSONObject(j)
            // When ids repeat, the first match wins because of the break.
            if (offset.getInt("id") == player) {
                channel = offset
                break
            }
        }
        if (channel == null) continue
        val sessionReference = character.getJSONArray("countryIds")

        for (k in 0 until sessionReference.length()) {
            val use = sessionReference.getInt(k)

            var country: JSONObject? = null
            for (l in 0 until countries.length()) {
                val kwargs = countries.getJSONObject(l)
                if (kwargs.getInt("id") == use) {
                    country = kwargs
                    break
                }
            }
            if (country == null) continue

            val countryMarket = parseCountryMarket(country, channel)
            countryMarket.competitionId = character.getInt("id")
            countryMarkets.add(countryMarket)
        }
    }
    // Sorted by name, then by country name.
    return countryMarkets
            .sortedWith(compareBy(CountryMarket::name).thenBy(CountryMarket::countryName))
            .onEachIndexed { i, countryMarket -> countryMarket.index = i }
}
