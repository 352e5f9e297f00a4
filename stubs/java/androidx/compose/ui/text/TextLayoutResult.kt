// Stand-in for Compose UI's TextLayoutResult (the library is not served): the stand-in Text is a
// TextView, whose layout maps a position to a character offset.
package androidx.compose.ui.text

import android.widget.TextView
import androidx.compose.ui.geometry.Offset

class TextLayoutResult(private val view: TextView) {
    fun getOffsetForPosition(position: Offset): Int = view.getOffsetForPosition(position.x, position.y).coerceAtLeast(0)
}
