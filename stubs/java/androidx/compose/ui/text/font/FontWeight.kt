// Stand-in for Compose UI's FontWeight (the library is not served).
package androidx.compose.ui.text.font

/**
 * Accepts any weight; Compose throws outside 1 to 1000.
 */
data class FontWeight(val weight: Int) {
    companion object {
        val Thin = FontWeight(100)
        val ExtraLight = FontWeight(200)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}
