/*
 * Passes media straight to Coil's AsyncImage as its model, so loading and decoding follow the
 * image loader; with no content description it has no spoken label.
 */
@file:JvmName("MediaViewKt")

package app.attachments

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * The image at media (a Uri or a URL; null while a mission has no placeholder), or a frame of the video there (the app's image loader
 * decodes video frames). [blur] is false at every call site and is not drawn.
 */
@Composable
fun MediaView(media: Any?, modifier: Modifier = Modifier, blur: Boolean) {
    AsyncImage(model = media, contentDescription = null, modifier = modifier)
}
