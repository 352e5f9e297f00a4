/*
 * Immutable language option: display name, numeric id and ISO code.
 */
package app.model

data class Language(@JvmField val name: String, @JvmField val id: Int, @JvmField val isoCode: String)
