/*
 * Edits notification channels through NotificationSettingsViewModel. Each available channel gets a
 * row whose tap or checkbox calls toggle, and it is checked when it is in getSettings(). Save
 * launches submitSettings in the composition's scope. The view model's saveStatus then drives the
 * screen: NullableStamp puts a spinner in place of Save, DefaultStamp adds an error text, and
 * ValueStamp closes the modal.
 */
@file:JvmName("AccountScreenKt")

package ui.notification

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.Stamped
import app.missions.translate
import kotlinx.coroutines.launch
import theme.Theme

/**
 * The modal "notification-settings": a checkbox per notification channel. Save sends the checked
 * channels with submitSettings and closes on success.
 */
@Composable
fun AccountScreen(onClose: () -> Unit) {
    val viewModel: NotificationSettingsViewModel = viewModel()
    val scope = rememberCoroutineScope()
    val status = viewModel.saveStatus.value
    // Keyed on status, the effect restarts only when the status changes, so a ValueStamp calls
    // onClose once rather than on every recomposition.
    LaunchedEffect(status) {
        if (status is Stamped.ValueStamp) onClose()
    }
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = onClose) { Text(translate("/app/common/close", "Close")) }
            Text(translate("/app/common/notifications", "Notifications"), style = Theme.headlineStyle)
            for (channel in viewModel.availableChannels.value) {
                // The row and the checkbox both call toggle, so tapping the label works as well as
                // tapping the box.
                Row(Modifier.fillMaxWidth().clickable { viewModel.toggle(channel) }) {
                    Checkbox(checked = channel in viewModel.getSettings(), onCheckedChange = { viewModel.toggle(channel) })
                    // The channel name is both the translation key suffix and the fallback text. A
                    // channel "missions" looks up "/app/notifications/missions" and shows
                    // "missions" when there is no translation.
                    Text(translate("/app/notifications/$channel", channel), Modifier.padding(start = 8.dp))
                }
            }
            // The error text shows only while the status is DefaultStamp. The Save button stays
            // available, so the user can retry.
            if (status is Stamped.DefaultStamp) Text(translate("/app/error/message", "Please try again later."))
            if (status is Stamped.NullableStamp) {
                CircularProgressIndicator()
            } else {
                Button(onClick = { scope.launch { submitSettings(viewModel) } }) { Text(translate("/app/common/save", "Save")) }
            }
        }
    }
}
