/*
 * Fetches the competitor's missions and turns each JSON entry into a Mission. Teams are parsed
 * first, so each mission can look up its team members by completion.teamId. parseCompletion
 * supplies the mission's own completion, which is shared through a reference with CompetitorParser
 * while memberCompletions are mapped. Quiz steps come from parseQuiz using QuizQuestionMapper.
 */
package app.data

import app.json.mapObjects
import app.json.optUrl
import app.json.parseProfile
import app.json.toDate
import app.model.Action
import app.model.CompetitorCompletion
import app.model.Content
import app.model.Mission
import app.model.MissionStep
import app.model.Screen
import kotlin.jvm.internal.Ref
import org.json.JSONObject

suspend fun Remote.getMissions(screen: Screen): List<Mission> {
    val response = JSONObject(sendRequest(GET, "competitor/missions", null))
    // A missing teams array gives an empty list, so teamMembers below is then null for every
    // mission.
    val teams = response.optJSONArray("teams")?.mapObjects {
        parseProfile(it, null)
    } ?: listOf()
    val missions = response.optJSONArray("missions")?.mapObjects {
        val competitorId = screen.id
        val type = it.getJSONObject("type").getString("id")
        // A mission of an unknown type is left out of the list.
        val action = when (type) {
            "ACCOUNT_PHOTO", "TAKE_PHOTO" -> Action.Continue.INSTANCE
            "READ_ARTICLE" -> Action.ReadArticle(
                it.getString("dataTitle"),
                it.getString("dataText"),
                optUrl(it.optJSONObject("image"))
            )
            "WATCH_INTRO", "WATCH_VIDEO" -> Action.WatchVideo(
                it.getString("videoTitle"),
                type == "WATCH_INTRO",
                optUrl(it.getJSONObject("video"))!!
            )
            "FEEDBACK" -> Action.SubmitText(
                it.getString("dataTitle"),
                it.getString("dataText")
            )
            "QUIZ" -> Action.Quiz(parseQuiz(it)!!)
            "SHOOT_VIDEO" -> Action.Finish.INSTANCE
            else -> return@mapObjects null
        }
        val completion = it.getJSONObject("completion")
        val teamId = completion.getInt("teamId")
        val teamMembers = teams.firstOrNull { it.id == teamId }?.members
        // This starts as the mission's own completion. A member entry whose competitorId equals
        // screen.id replaces it.
        val ownCompletion = Ref.ObjectRef<Content>()
        ownCompletion.element = parseCompletion(completion)
        @Suppress("UNCHECKED_CAST")
        val teamCompletions = it.optJSONArray("memberCompletions")
            ?.mapObjects(CompetitorParser(competitorId, ownCompletion, teamMembers) as (JSONObject) -> CompetitorCompletion)
        // ownCompletion.element is read only after memberCompletions is mapped, so the Mission
        // stores whatever value is left there. A QUIZ mission already carries its quiz in the
        // action, so its last argument is null.
        Mission(
            it.getInt("id"),
            action,
            it.getInt("roundIndex"),
            it.getString("roundTitle"),
            it.getString("title"),
            it.getString("text"),
            it.optString("debriefTitle", ""),
            it.optString("debriefText", ""),
            it.getDouble("points"),
            toDate(it.optLong("deadlineDate")),
            !it.getBoolean("open"),
            if (completion.getBoolean("completed")) {
                // completedDate is read only for a completed mission; optLong yields 0 when the
                // key is absent, and toDate receives that 0.
                toDate(completion.optLong("completedDate"))
            } else {
                null
            },
            ownCompletion.element,
            teamCompletions,
            if (action !is Action.Quiz) parseQuiz(it) else null
        )
    } ?: listOf()
    return missions
}

/**
 * Returns null when the mission has no quiz object, but a quiz object without a questions array
 * throws from getJSONArray.
 */
private fun parseQuiz(mission: JSONObject): List<MissionStep>? {
    return mission.optJSONObject("quiz")?.getJSONArray("questions")?.mapObjects(QuizQuestionMapper)
}

/**
 * Picks the content by the first key present, checked in the order feedback, photo, video. For
 * example, a completed entry with both photo and video yields Photo. A completed entry with none
 * of them gives Placeholder.
 */
fun parseCompletion(completion: JSONObject): Content? {
    return if (completion.getBoolean("completed")) {
        if (completion.has("feedback")) {
            Content.Feedback(completion.getString("feedback"))
        } else if (completion.has("photo")) {
            // A photo object whose URL optUrl cannot produce becomes an empty string rather than
            // null.
            Content.Photo(optUrl(completion.getJSONObject("photo")) ?: "")
        } else if (completion.has("video")) {
            Content.Video(optUrl(completion.getJSONObject("video")) ?: "")
        } else {
            Content.Placeholder.INSTANCE
        }
    } else {
        null
    }
}
