package app.model

import java.util.Date

class Mission(
    @JvmField val id: Int,
    @JvmField val action: Action,
    /** The round index. */
    @JvmField val order: Int,
    /** The round title. */
    @JvmField val name: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val debriefTitle: String,
    @JvmField val debriefText: String,
    @JvmField val points: Double,
    @JvmField val dueDate: Date?,
    @JvmField val blocked: Boolean,
    /** The completion date, null while not completed. */
    @JvmField val sortKey: Date?,
    /** The user's own completion. */
    @JvmField val content: Content?,
    @JvmField val completions: List<CompetitorCompletion>?,
    /** Follow-up questions of a mission that is not a quiz. */
    @JvmField val sections: List<MissionStep>?,
) {
    fun isBlocked() = blocked

    fun isCompleted() = sortKey != null

    fun isExpired() = dueDate?.before(Date()) ?: false
}
