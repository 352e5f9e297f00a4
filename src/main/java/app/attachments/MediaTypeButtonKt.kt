/*
 * Shows the platform play icon for Video and the camera icon for every other type, as the app's
 * icon button labelled with the enum constant's name.
 */
@file:JvmName("MediaTypeButtonKt")

package app.attachments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The button on the preview tile's edge that picks another photo or video. */
@Composable
fun MediaTypeButton(type: MediaType, modifier: Modifier = Modifier, onClick: () -> Any?) {
    val icon = if (type == MediaType.Video) android.R.drawable.ic_media_play else android.R.drawable.ic_menu_camera
    ActionButtonsKt.IconButton(icon, type.name, modifier, { onClick() }, currentComposer, 0, 0)
}
