/*
 * One participant's ranking: identity, nullable overall points, position and wildcards, plus a
 * RoundSummary for each round.
 */
package app.model

data class RankingEntry(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val photo: String?,
    @JvmField val country: String,
    @JvmField val district: String,
    @JvmField val position: Int?,
    @JvmField val computedPoints: Double?,
    @JvmField val missionPoints: Double?,
    @JvmField val totalPoints: Double?,
    @JvmField val wildcards: Int?,
    @JvmField val rounds: List<RoundSummary>,
)
