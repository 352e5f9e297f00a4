// Stand-in for Compose material's Icon (the library is not served): an ImageView showing the painter,
// with the content description.
@file:JvmName("IconKt")

package androidx.compose.material

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    // tint is ignored here, unlike Compose material's Icon, which tints the painter.
    AndroidView({ ImageView(it) }, modifier) {
        painter.applyTo(it)
        it.contentDescription = contentDescription
    }
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(rememberVectorPainter(imageVector), contentDescription, modifier, tint)
}
