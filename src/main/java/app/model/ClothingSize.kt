/*
 * Immutable clothing size option: display name and numeric id.
 */
package app.model

data class ClothingSize(@JvmField val name: String, @JvmField val id: Int)
