// Stand-in for Compose UI's Dialog (the library is not served): the dialog's content is shown on top
// in the same tree, where it is called, over a scrim that fills the screen; dismissing is up to the
// content's own buttons.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    /**
     * properties goes unused, so usePlatformDefaultWidth changes no width, unlike Compose's
     * Dialog.
     */
    Box(Modifier.fillMaxSize().background(Color(0x99000000))) { content() }
}
