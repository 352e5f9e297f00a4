// Stand-in for Compose foundation's rounded shapes (the library is not served): shapes are not drawn,
// so a shape keeps its corner sizes only.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Empty, unlike Compose's, which holds CornerSize corners.
 */
abstract class CornerBasedShape : Shape

/** Corners as dp values, or as percents of the smaller side when [percent] is set. */
class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp, val percent: Int? = null) :
    CornerBasedShape() {
    override fun toString() = if (percent != null) "RoundedCornerShape($percent%)" else "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)

/**
 * Corners stay 0.dp with percent set; Compose stores percent CornerSizes instead.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp, percent)

fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, null)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
