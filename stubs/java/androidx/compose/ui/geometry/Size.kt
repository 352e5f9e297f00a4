// Stand-in for Compose UI's Size (the library is not served): a plain pair of floats.
package androidx.compose.ui.geometry

/**
 * Lacks the library's Unspecified and minDimension.
 */
data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
