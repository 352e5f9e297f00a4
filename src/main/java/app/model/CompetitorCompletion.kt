package app.model

/** A team member's state on a mission; name is null when the member is not listed. */
data class CompetitorCompletion(@JvmField val competitorId: Int, @JvmField val name: String?, @JvmField val completed: Boolean)
