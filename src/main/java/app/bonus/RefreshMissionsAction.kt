package app.bonus

suspend fun RefreshMissionsAction(viewModel: MissionViewModel2) {
    viewModel.loading.value = true
    // Catching Exception keeps a failed refresh from leaving loading stuck at true.
    try {
        viewModel.repository.refresh()
    } catch (e: Exception) {
        // a failed refresh is ignored; loading is cleared below
    }
    viewModel.loading.value = false
}
