/*
 * Opens dialogHost around a VideoPlayer that parses the url into a Uri, starts playing at once and
 * allows seeking. Its close button calls onDismiss, and the end of playback triggers nothing.
 */
@file:JvmName("VideoDialogKt")

package video

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.attachments.ActionButtonsKt
import app.attachments.VideoPlayer
import app.bonus.dialogHost

/** Plays the picked or recorded video in a full-screen dialog with a close button. */
@Composable
fun VideoDialog(url: String, onDismiss: () -> Unit) {
    dialogHost {
        VideoPlayer(Uri.parse(url), Modifier, "", autoPlay = true, seekLocked = false, onEnded = {}) {
            ActionButtonsKt.CloseButton(null, { onDismiss() }, currentComposer, 0, 1)
        }
    }
}
