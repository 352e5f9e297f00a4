package app.data

import app.json.mapObjects
import app.json.optUrl
import app.json.parseProfile
import app.json.toDate
import app.model.Action
import app.model.Content
import app.model.Mission
import app.model.MissionStep
import app.model.Screen
import org.json.JSONObject

suspend fun Remote.getMissions(screen: Screen): List<Mission> {
    val text = sendRequest(GET, "competitor/missions", null)
    val res = JSONObject(text)
    val teams = res.optJSONArray("teams")?.mapObjects {
        parseProfile(it, null)
    } ?: listOf()
    val missions = res.optJSONArray("missions")?.mapObjects {
        val competitorId = screen.position
        val type = it.getJSONObject("type").getString("id")
        // An unknown type id gives null, and the !! then throws. One unrecognised mission fails
        // the whole list.
        val media = when (type) {
            "ACCOUNT_PHOTO", "TAKE_PHOTO" -> Action.Continue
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
            "SHOOT_VIDEO" -> Action.Finish
            else -> null
        }!!
        val completion = it.getJSONObject("completion")
        val teamId = completion.getInt("teamId")
        val team = teams.firstOrNull { it.position == teamId }?.items
        var item: Content? = null
        // This starts as the mission's own completion. A member entry whose competitorId equals
        // screen.position replaces it.
        item = parseCompletion(completion)
        val teamCompletions = it.optJSONArray("memberCompletions")?.mapObjects {
            val authorId = it.getInt("competitorId")
            // first throws if the team is known but has no member with this id. If the team is
            // unknown, author is null.
            val author = team?.first { it.position == authorId }
            val content = parseCompletion(it)
            if (authorId == competitorId) {
                item = content
            }
            // A member entry that is not completed parses to null, and the !! throws.
            Completion(author, content!!)
        }
        Mission(
            it.getInt("id"),
            media,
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
                toDate(completion.optLong("completedDate"))
            } else {
                null
            },
            item,
            teamCompletions,
            if (media !is Action.Quiz) parseQuiz(it) else null
        )
    } ?: listOf()
    return missions
}

private fun parseQuiz(it: JSONObject): List<MissionStep>? {
    return it.optJSONObject("quiz")?.getJSONArray("questions")?.mapObjects(QuizQuestionMapper)
}

/**
 * Not completed gives null. Otherwise feedback is checked before photo, then video, and none of
 * them gives Placeholder. A photo or video without a URL gives "".
 */
private fun parseCompletion(completion: JSONObject): Content? {
    return if (completion.getBoolean("completed")) {
        if (completion.has("feedback")) {
            Content.Feedback(completion.getString("feedback"))
        } else if (completion.has("photo")) {
            Content.Photo(optUrl(completion.getJSONObject("photo")) ?: "")
        } else if (completion.has("video")) {
            Content.Video(optUrl(completion.getJSONObject("video")) ?: "")
        } else {
            Content.Placeholder
        }
    } else {
        null
    }
}
