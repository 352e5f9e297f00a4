// Stand-in for Compose foundation's Image (the library is not served): an ImageView showing the
// painter, with the content description.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Ignores alignment and alpha, unlike Compose, which places and fades the painted image by them.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    AndroidView({ ImageView(it) }, modifier) {
        it.scaleType = contentScale.scaleType
        painter.applyTo(it)
        it.contentDescription = contentDescription
    }
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    Image(rememberVectorPainter(imageVector), contentDescription, modifier, alignment, contentScale, alpha)
}
