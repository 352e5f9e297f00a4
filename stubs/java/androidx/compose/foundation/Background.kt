// Stand-in for Compose foundation's background (the library is not served): a color goes on the view;
// a brush is not drawn, so that modifier leaves the chain as it is.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.BackgroundElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * The shape is ignored; Compose clips the color to it.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(BackgroundElement(color))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
