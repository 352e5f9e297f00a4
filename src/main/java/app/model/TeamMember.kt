/*
 * Immutable team member: id, name, optional photo and leader flag.
 */
package app.model

data class TeamMember(@JvmField val id: Int, @JvmField val name: String, @JvmField val photo: String?, @JvmField val leader: Boolean)
