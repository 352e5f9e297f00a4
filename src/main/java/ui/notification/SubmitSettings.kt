package ui.notification

/**
 * Any exception thrown by saveSettings is caught and discarded here.
 */
suspend fun submitSettings(viewModel: NotificationSettingsViewModel) {
    runCatching {
        viewModel.repository.saveSettings(viewModel.getSettings())
    }
}
