/*
 * A suspend function object that, when invoked, asks the application's repository container to
 * refresh. It passes 0 when the activity was opened from a notification, and otherwise
 * RESUME_REFRESH_INTERVAL, which is 5 × 60 × 1000 = 300 000 ms.
 */
package missions

import com.galrebex.Technician_Companion_App.VistaApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Least time between two refreshes on resume, unless the app was opened from a notification. */
private const val RESUME_REFRESH_INTERVAL = 5 * 60 * 1000L

/**
 * Refreshes the data when the activity resumes: at once when opened from a notification,
 * otherwise only when the last refresh is older than RESUME_REFRESH_INTERVAL.
 * viewModel is the activity's MissionViewModel, whose repository is the application's one.
 */
class ResumeCoroutine(
    viewModel: Any,
    private val openedFromNotification: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VistaApplication.repositoryContainer.refresh(if (openedFromNotification) 0 else RESUME_REFRESH_INTERVAL)
    }
}
