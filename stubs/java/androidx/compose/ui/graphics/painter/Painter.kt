// Stand-in for Compose UI's Painter (the library is not served): what an Image or Icon shows, put on
// the ImageView that stands for it.
package androidx.compose.ui.graphics.painter

import android.widget.ImageView

/**
 * Lacks the library's intrinsicSize and draw.
 */
abstract class Painter {
    /** Shows this painter on the view of an Image or Icon. */
    open fun applyTo(view: ImageView) {}
}
