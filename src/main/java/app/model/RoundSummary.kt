/*
 * One round's results for a ranking entry, with nullable points and rank, and flags for active,
 * published and submitted answers.
 */
package app.model

data class RoundSummary(
    @JvmField val roundIndex: Int,
    @JvmField val title: String,
    @JvmField val totalPosition: Int?,
    @JvmField val computedPoints: Double?,
    @JvmField val missionPoints: Double?,
    @JvmField val totalPoints: Double?,
    @JvmField val wildcards: Int?,
    @JvmField val active: Boolean,
    @JvmField val published: Boolean,
    @JvmField val answersSubmitted: Boolean,
)
