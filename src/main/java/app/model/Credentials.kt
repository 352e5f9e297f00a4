package app.model

/** A district. */
data class Credentials(@JvmField val id: Int, @JvmField val name: String)
