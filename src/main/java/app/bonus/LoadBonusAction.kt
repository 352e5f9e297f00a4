/*
 * Logs the completed-list refresh event when an analytics logger is set, then runs
 * RefreshMissionsAction in the view model's scope, which cancels it if the view model is cleared.
 */
package app.bonus

import androidx.lifecycle.viewModelScope
import app.data.AnalyticsEvent
import com.galrebex.Technician_Companion_App.VistaApplication
import kotlinx.coroutines.launch

/** Pull to refresh on the collected missions page. */
class LoadBonusAction(private val viewModel: MissionViewModel2) : () -> Unit {
    override fun invoke() {
        VistaApplication.analyticsLogger?.invoke(AnalyticsEvent.CompleteMissionListRefreshed.INSTANCE)
        viewModel.viewModelScope.launch { RefreshMissionsAction(viewModel) }
    }
}
