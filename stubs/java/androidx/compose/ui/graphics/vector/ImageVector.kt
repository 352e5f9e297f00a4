// Stand-in for Compose UI's ImageVector and its painter (the library is not served): a vector keeps
// its name only; an icon from it shows as an empty ImageView with its content description.
@file:JvmName("VectorPainterKt")

package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

open class ImageVector(val name: String) {
    override fun toString() = "ImageVector($name)"
}

class VectorPainter(val image: ImageVector) : Painter()

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
