/*
 * Loads one competition by the country market's competitionId and returns its districts for that
 * market's countryId, parsed into Credentials. A missing competition or districts array throws,
 * while a single bad district is dropped.
 */
package app.json

import app.data.GET
import app.data.Remote
import app.model.CountryMarket
import app.model.Credentials
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun getDistricts(remote: Remote, countryMarket: CountryMarket): List<Credentials> {
    val response = JSONObject(remote.sendRequest(GET, "competitions/${countryMarket.competitionId}", null))
    val competition: JSONObject = response.getJSONObject("competition")
    val districts: JSONArray = competition.getJSONArray("districts")
    // getJSONObject runs here, outside the try below, so a non-object entry fails the whole call
    // instead of being skipped.
    val objects = Array(districts.length()) { districts.getJSONObject(it) }
    return objects.mapNotNull {
        try {
            if (it.getInt("countryId") == countryMarket.countryId) {
                parseDistrict(it)
            } else {
                null
            }
        } catch (e: Exception) {
            null // ignore invalid district
        }
    }
}
