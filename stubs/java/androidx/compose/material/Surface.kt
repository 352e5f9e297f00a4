// Stand-in for Compose material's Surface and Card (the library is not served): a box in the surface's
// color holding the content, which takes the content color.
@file:JvmName("SurfaceKt")

package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        // shape, border and elevation are ignored; Compose material's Surface clips to the shape,
        // draws the border and casts a shadow for the elevation.
        Box(modifier.background(color)) { content() }
    }
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    Surface(modifier, shape, backgroundColor, contentColor, border, elevation, content)
}

/** Surface for the app's Java, which passes colors packed and no border; b0.c4_2 resolves its defaults. */
fun Surface(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, elevation: Float, content: Function2<*, *, *>,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = b0.c4_2.c(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults)
