// Stand-in for Compose UI's TextDecoration (the library is not served): the mask of the real one.
package androidx.compose.ui.text.style

open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask

    override fun hashCode() = mask

    override fun toString() = "TextDecoration($mask)"

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
