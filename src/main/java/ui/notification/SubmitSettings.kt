package ui.notification

import app.data.Stamped

/**
 * saveStatus is cleared first, then set to ValueStamp on success or DefaultStamp when saveSettings
 * throws.
 */
suspend fun submitSettings(viewModel: NotificationSettingsViewModel) {
    viewModel.saveStatus.value = Stamped.NullableStamp()
    runCatching {
        viewModel.repository.saveSettings(viewModel.getSettings())
    }.onSuccess {
        viewModel.saveStatus.value = Stamped.ValueStamp(Unit)
    }.onFailure {
        viewModel.saveStatus.value = Stamped.DefaultStamp()
    }
}
