/*
 * Submits a mission's completion to the server, all to the mission's status path. A photo and a
 * video are uploaded first, each as a separate request. Feedback and quiz answers then go together
 * in one JSON POST.
 */
package app.data

import app.model.Mission
import app.model.MissionCompletion
import okhttp3.MediaType.Companion.toMediaType
import java.util.UUID
import org.json.JSONObject

suspend fun Remote.completeMission(mission: Mission, completion: MissionCompletion) {
    val path = "competitor/missions/${mission.id}/status"

    val photo = completion.photo
    if (photo != null) {
        uploadPhoto(path, photo)
    }

    val video = completion.video
    if (video != null) {
        // Each video upload gets a fresh random UUID file name, so two uploads of the same mission
        // differ in name.
        uploadMultipart(path, "video", "${UUID.randomUUID()}.mp4", video, "video/mp4".toMediaType())
    }

    val parts = JSONObject()

    val feedback = completion.feedback
    if (feedback != null) {
        parts.put("feedback", feedback)
    }
    val quizAnswers = completion.quizAnswers
    if (quizAnswers != null) {
        val answers = JSONObject()
        quizAnswers.forEach { (key, value) ->
            answers.put(key.toString(), value)
        }
        parts.put("quizAnswers", answers)
    }
    // Nothing else to submit: mark the mission as completed
    if (feedback == null && quizAnswers == null && photo == null && video == null) {
        parts.put("completed", true)
    }

    // With only a photo or video, the JSON stays empty and no POST is sent, so the uploads alone
    // carry the completion.
    if (parts.length() > 0) {
        sendRequest(POST, path, parts.marshall())
    }
}
