/*
 * Tracks one mission, found by its saved-state id in the repository's mission list, along with the
 * state of its completion form. submit runs the completion in viewModelScope and moves the form
 * stamp from empty to nullable, then to a value stamp on success or a default stamp on failure.
 */
package app.bonus

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AnalyticsEvent
import app.data.Stamped
import app.model.MissionCompletion
import com.galrebex.Technician_Companion_App.VistaApplication
import kotlinx.coroutines.launch

class MissionViewModel(savedStateHandle: SavedStateHandle): ViewModel() {
    private val repository = VistaApplication.repositoryContainer
    /**
     * A missing "id" key throws IllegalStateException, so the view model cannot be built without
     * it.
     */
    private val missionId: Int = savedStateHandle["id"] ?: error("Required value was null.")
    private val formState = mutableStateOf<Stamped<Unit>>(Stamped.EmptyStamp())
    private fun setFormState(state: Stamped<Unit>) {
        formState.value = state
    }
    val selectedMission = derivedStateOf { repository.missions.value.find { it.id == missionId } }
    init {
        // Opening a completed mission shows its review; the attempt to start it is reported.
        if (selectedMission.value?.isCompleted() == true) VistaApplication.analyticsLogger?.invoke(AnalyticsEvent.TriedToStartCompletedMission.INSTANCE)
    }
    fun submit(form: MissionCompletion) {
        viewModelScope.launch {
            setFormState(Stamped.NullableStamp())
            // If no mission matches, !! throws inside runCatching, so submit takes the failure
            // path.
            val result = runCatching { repository.completeMission(selectedMission.value!!, form) }
            if (result.isSuccess) {
                setFormState(Stamped.ValueStamp(Unit))
            }
            result.onFailure {
                formState.value = Stamped.DefaultStamp()
            }
        }
    }
    fun getFormState() = formState.value
}
