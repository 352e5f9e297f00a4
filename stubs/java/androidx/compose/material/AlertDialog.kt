// Stand-in for Compose material's AlertDialog (the library is not served): a dialog holding the
// title, the text and a row of the buttons.
@file:JvmName("AndroidAlertDialog_androidKt")

package androidx.compose.material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Title and text get no theme style and the buttons a plain row, unlike Compose, which styles them
 * and aligns the buttons to the end.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: DialogProperties = DialogProperties(),
) {
    Dialog(onDismissRequest, properties) {
        Surface(modifier, shape, backgroundColor, contentColor) {
            Column {
                title?.invoke()
                text?.invoke()
                Row {
                    dismissButton?.invoke()
                    confirmButton()
                }
            }
        }
    }
}
