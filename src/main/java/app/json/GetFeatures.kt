package app.json

import app.data.Remote
import app.model.Features
import app.model.Screen
import org.json.JSONObject

internal suspend fun getFeatures(remote: Remote, screen: Screen): Features {
    // Same endpoint as the district list.
    val key = "competitions/${screen.lesson.dataset.competitionId}"
    val source: String = remote.sendRequest(
        1,
        key,
        null
    ) as String
    val players = JSONObject(
        source
    )
    val competition: JSONObject = players.getJSONObject("competition")
    // Both flags are required: getBoolean throws JSONException when either is missing or not
    // boolean.
    val leaguesEnabled: Boolean = competition.getBoolean("leaguesEnabled")
    val wildcardsEnabled: Boolean = competition.getBoolean("wildcardsEnabled")
    return Features(wildcardsEnabled = wildcardsEnabled)
}
