/*
 * Immutable gender option; unlike the other options, its id is a String.
 */
package app.model

data class Gender(@JvmField val name: String, @JvmField val id: String)
