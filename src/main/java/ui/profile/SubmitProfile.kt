package ui.profile

import app.data.Stamped
import app.model.UserForm

suspend fun submitProfile(viewModel: EditProfileViewModel, profile: UserForm) {
    // Cleared first, then set to ValueStamp on success or DefaultStamp on failure.
    viewModel.saveStatus.value = Stamped.NullableStamp()
    val result = runCatching {
        viewModel.repository.editUser(profile)
    }
    result.onSuccess {
        viewModel.saveStatus.value = Stamped.ValueStamp(Unit)
    }
    result.onFailure { e ->
        e.message
        viewModel.saveStatus.value = Stamped.DefaultStamp()
    }
}
