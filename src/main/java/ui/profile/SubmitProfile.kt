package ui.profile

import app.data.AnalyticsEvent
import app.data.Stamped
import app.model.UserForm
import com.galrebex.Technician_Companion_App.VistaApplication
import kotlinx.coroutines.CancellationException

suspend fun submitProfile(viewModel: EditProfileViewModel, profile: UserForm) {
    // Cleared first, then set to ValueStamp on success (logging the edit, and the language change
    // when the language differs from the user's) or DefaultStamp on failure. A cancelled save goes
    // on cancelling the caller.
    viewModel.saveStatus.value = Stamped.NullableStamp()
    val previousLanguageId = viewModel.repository.user.value?.language?.id
    val result = runCatching {
        viewModel.repository.editUser(profile)
    }
    result.onSuccess {
        VistaApplication.analyticsLogger?.invoke(AnalyticsEvent.ProfileEdited.INSTANCE)
        if (profile.languageId != previousLanguageId) VistaApplication.analyticsLogger?.invoke(AnalyticsEvent.ProfileLanguageChanged.INSTANCE)
        viewModel.saveStatus.value = Stamped.ValueStamp(Unit)
    }
    result.onFailure { e ->
        if (e is CancellationException) throw e
        viewModel.saveStatus.value = Stamped.DefaultStamp()
    }
}
