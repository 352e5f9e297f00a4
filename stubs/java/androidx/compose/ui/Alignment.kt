// Stand-in for Compose UI's Alignment (the library is not served): alignment is not drawn.
package androidx.compose.ui

/**
 * These have no align method, unlike the library's, so each constant is only a named token.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    private class Plain(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Plain("TopStart")
        val TopCenter: Alignment = Plain("TopCenter")
        val TopEnd: Alignment = Plain("TopEnd")
        val CenterStart: Alignment = Plain("CenterStart")
        val Center: Alignment = Plain("Center")
        val CenterEnd: Alignment = Plain("CenterEnd")
        val BottomStart: Alignment = Plain("BottomStart")
        val BottomCenter: Alignment = Plain("BottomCenter")
        val BottomEnd: Alignment = Plain("BottomEnd")
        val Top: Vertical = Plain("Top")
        val CenterVertically: Vertical = Plain("CenterVertically")
        val Bottom: Vertical = Plain("Bottom")
        val Start: Horizontal = Plain("Start")
        val CenterHorizontally: Horizontal = Plain("CenterHorizontally")
        val End: Horizontal = Plain("End")
    }
}
