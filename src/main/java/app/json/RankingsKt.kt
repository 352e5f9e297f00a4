/*
 * Fetches the public ranking for the team's competition class and turns each row into a
 * RankingEntry. District and country lists from the same response become id lookup maps for the
 * rows, and the response's rounds array is handed to RoundParser to read each row's own rounds.
 */
package app.json

import app.data.GET
import app.data.Remote
import app.model.RankingEntry
import app.model.Screen
import org.json.JSONObject

suspend fun getRankings(remote: Remote, screen: Screen): List<RankingEntry> {
    val data = remote.sendRequest(
        GET,
        "ranking/public/class/" + screen.team.competitionClass,
        null,
    )

    val json = JSONObject(data)
    val rounds = json.getJSONArray("rounds")
    // Keyed by district id, so each row's districtId resolves to a district name.
    val districtMap = json.getJSONArray("districts")
        .mapObjects(DistrictMapper)
        .toMap()

    // Keyed by country id, so each row's countryId resolves to an ISO code.
    val countryMap = json.getJSONArray("countries")
        .mapObjects(CountryMapper)
        .toMap()

    // Rows that fail to parse become null entries
    return json.getJSONArray("rows").mapObjects {
        try {
            val entityJsn = it.getJSONObject("entity")
            val totalJsn = it.getJSONObject("total")
            val roundList = it.getJSONArray("rounds").parseList(RoundParser(rounds))
            // A countryId or districtId not in the maps fails at the !! and lands in the catch
            // below, like any missing required field.
            RankingEntry(
                id = entityJsn.getInt("id"),
                name = entityJsn.getString("name"),
                photo = optUrl(entityJsn.optJSONObject("photo")),
                country = countryMap[entityJsn.getInt("countryId")]!!,
                district = districtMap[entityJsn.getInt("districtId")]!!,
                position = totalJsn.optInteger("position"),
                computedPoints = totalJsn.optDoubleOrNull("computedPoints"),
                missionPoints = totalJsn.optDoubleOrNull("missionPoints"),
                totalPoints = totalJsn.optDoubleOrNull("totalPoints"),
                wildcards = totalJsn.optInteger("wildcards"),
                rounds = roundList
            )
        } catch (e: Exception) {
            null
        }
    }
}
