/*
 * Reads the same competition record as getDistricts, using the team's country market's
 * competitionId.
 */
package app.json

import app.data.GET
import app.data.Remote
import app.model.Features
import app.model.Screen
import org.json.JSONObject

internal suspend fun getFeatures(remote: Remote, screen: Screen): Features {
    val response = JSONObject(remote.sendRequest(GET, "competitions/${screen.team.countryMarket.competitionId}", null))
    val competition: JSONObject = response.getJSONObject("competition")
    // getBoolean throws when a flag is missing or not a boolean, so both keys must be present even
    // though only wildcardsEnabled reaches Features.
    val leaguesEnabled: Boolean = competition.getBoolean("leaguesEnabled")
    val wildcardsEnabled: Boolean = competition.getBoolean("wildcardsEnabled")
    return Features(wildcardsEnabled = wildcardsEnabled)
}
