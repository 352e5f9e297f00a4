/*
 * Immutable mission record whose state checks come from its fields: completion from completedDate
 * being set, and expiry from dueDate compared with the current time.
 */
package app.model

import java.util.Date

class Mission(
    @JvmField val id: Int,
    @JvmField val action: Action,
    /** The round index. */
    @JvmField val roundIndex: Int,
    /** The round title. */
    @JvmField val roundTitle: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val debriefTitle: String,
    @JvmField val debriefText: String,
    @JvmField val points: Double,
    @JvmField val dueDate: Date?,
    @JvmField val blocked: Boolean,
    /** The completion date, null while not completed. */
    @JvmField val completedDate: Date?,
    /** The user's own completion. */
    @JvmField val content: Content?,
    @JvmField val completions: List<CompetitorCompletion>?,
    /** Follow-up questions of a mission that is not a quiz. */
    @JvmField val questions: List<MissionStep>?,
) {
    fun isBlocked() = blocked

    fun isCompleted() = completedDate != null

    /**
     * Compares with the clock at each call, so the answer can change between calls. A mission
     * without a due date never expires, and one due an hour ago is expired.
     */
    fun isExpired() = dueDate?.before(Date()) ?: false
}
