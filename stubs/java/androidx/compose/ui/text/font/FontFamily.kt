// Stand-in for Compose UI's FontFamily (the library is not served): a name only.
package androidx.compose.ui.text.font

/**
 * Unlike Compose, no family can be made from fonts.
 */
class FontFamily private constructor(val name: String) {
    override fun toString() = "FontFamily.$name"

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
        val Cursive = FontFamily("Cursive")
    }
}
