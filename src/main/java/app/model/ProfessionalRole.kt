/*
 * Immutable professional role option: display name and numeric id.
 */
package app.model

data class ProfessionalRole(@JvmField val name: String, @JvmField val id: Int)
