// Stand-in for Compose UI's ImageVector and its painter (the library is not served): a vector keeps
// its name only; an icon from it shows as an empty ImageView with its content description.
@file:JvmName("VectorPainterKt")

package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.painter.Painter

/**
 * Keeps the name only; the library's also holds size, viewport and paths.
 */
open class ImageVector(val name: String) {
    override fun toString() = "ImageVector($name)"

    /** Vectors are not drawn, so the paths are not kept. */
    @Suppress("UNUSED_PARAMETER")
    class Builder(
        private val name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
    ) {
        fun addPath(
            pathData: List<*>,
            pathFillType: Int,
            name: String,
            fill: Brush?,
            fillAlpha: Float,
            stroke: Brush?,
            strokeAlpha: Float,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
            trimPathStart: Float,
            trimPathEnd: Float,
            trimPathOffset: Float,
        ): Builder = this

        /**
         * Nothing marks the builder used; the library's throws if used after build.
         */
        fun build(): ImageVector = ImageVector(name)
    }
}

class VectorPainter(val image: ImageVector) : Painter()

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
