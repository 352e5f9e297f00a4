// Stand-in for Compose UI's painterResource (the library is not served): a painter that puts the
// drawable on its ImageView.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class ResourcePainter(val id: Int) : Painter() {
    override fun applyTo(view: ImageView) = view.setImageResource(id)
}

/**
 * Undecoded here; the library returns bitmap or vector painters.
 */
@Composable
fun painterResource(id: Int): Painter = remember(id) { ResourcePainter(id) }
