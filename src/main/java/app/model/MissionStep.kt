package app.model

/** A quiz question. */
data class MissionStep(
    @JvmField val index: Int,
    @JvmField val text: String,
    @JvmField val choices: List<Choice>,
    @JvmField val correctAnswer: String,
    @JvmField val image: String?,
)
