// Stand-in for Compose material's Shapes (the library is not served).
@file:JvmName("ShapesKt")

package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/**
 * Has no copy, unlike Compose material's Shapes.
 */
abstract class Shapes protected constructor() {
    abstract val small: CornerBasedShape
    abstract val medium: CornerBasedShape
    abstract val large: CornerBasedShape
}

fun Shapes(
    small: CornerBasedShape = RoundedCornerShape(4.dp),
    medium: CornerBasedShape = RoundedCornerShape(4.dp),
    large: CornerBasedShape = RoundedCornerShape(0.dp),
): Shapes = ShapesImpl(small, medium, large)

/** Every Shapes made. */
private class ShapesImpl(
    override val small: CornerBasedShape,
    override val medium: CornerBasedShape,
    override val large: CornerBasedShape,
) : Shapes()

val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }
