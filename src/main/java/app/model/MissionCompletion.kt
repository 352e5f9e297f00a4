package app.model

import android.net.Uri

/** What the user submits to complete a mission. */
data class MissionCompletion(
    @JvmField val video: Uri? = null,
    @JvmField val photo: Uri? = null,
    @JvmField val feedback: String? = null,
    @JvmField val quizAnswers: Map<Int, Any>? = null,
)
