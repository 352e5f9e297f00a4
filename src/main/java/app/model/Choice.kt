/*
 * Immutable answer option of a quiz question: an id and its text.
 */
package app.model

data class Choice(@JvmField val id: String, @JvmField val text: String)
