package ui.notification

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Stamped
import app.json.JsonApi
import com.galrebex.Technician_Companion_App.VistaApplication
import kotlinx.coroutines.launch

class NotificationSettingsViewModel : ViewModel() {

    val repository = VistaApplication.repositoryContainer
    val state = repository.user

    val saveStatus: MutableState<Stamped<Unit?>> = mutableStateOf(Stamped.EmptyStamp())

    val availableChannels = mutableStateOf(emptyList<String>())
    private val settings = mutableStateOf(emptyList<String>())

    init {
        viewModelScope.launch {
            // Any fetch failure is caught and shown as the failed status, and the lists not fetched
            // keep their empty defaults.
            runCatching {
                settings.value = JsonApi.fetchSettings(repository.api)

                // Settings are assigned before this fetch, so a failure here keeps them.
                availableChannels.value = JsonApi.fetchChannels(repository.api)
            }.onFailure {
                saveStatus.value = Stamped.DefaultStamp()
            }
        }
    }

    fun getSettings() = settings.value

    /** Adds the channel to the settings, or removes it when it is there. */
    fun toggle(channel: String) {
        settings.value = if (channel in settings.value) settings.value - channel else settings.value + channel
    }
}
