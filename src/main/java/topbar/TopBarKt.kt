/*
 * Stacks the optional header image and the given content in one Box. The content comes last, so it
 * lies on top of the image, and with a null image it is drawn alone.
 */
@file:JvmName("TopBarKt")

package topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.attachments.MediaView

/** The screen's header image (none when image is null) with content, the back button, over it. */
@Composable
fun TopBar(image: String?, content: @Composable BoxScope.() -> Unit) {
    Box {
        if (image != null) {
            MediaView(image, Modifier, false)
        }
        content()
    }
}
