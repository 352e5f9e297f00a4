// Stand-in for Compose UI's DrawScope (the library is not served): draw blocks are not run.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size

    /**
     * These draw nothing; the library's draw onto the canvas.
     */
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f) {}

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size) {}

    fun drawCircle(color: Color, radius: Float, center: Offset) {}
}
