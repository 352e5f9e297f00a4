package ui.notification

import app.data.Stamped
import kotlinx.coroutines.CancellationException

/**
 * saveStatus is cleared first, then set to ValueStamp on success or DefaultStamp when saveSettings
 * throws. A cancelled save goes on cancelling the caller.
 */
suspend fun submitSettings(viewModel: NotificationSettingsViewModel) {
    viewModel.saveStatus.value = Stamped.NullableStamp()
    runCatching {
        viewModel.repository.saveSettings(viewModel.getSettings())
    }.onSuccess {
        viewModel.saveStatus.value = Stamped.ValueStamp(Unit)
    }.onFailure {
        if (it is CancellationException) throw it
        viewModel.saveStatus.value = Stamped.DefaultStamp()
    }
}
