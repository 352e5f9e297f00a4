// Stand-in for Compose UI's Offset (the library is not served): a plain pair of floats.
package androidx.compose.ui.geometry

/**
 * Lacks the library's arithmetic operators.
 */
data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
