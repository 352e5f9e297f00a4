/*
 * Calls repository.logout as a suspend function value on the profile view model.
 */
package app.profile

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs the user out through the repository; the login screen follows once loggedIn turns false. */
class LogoutCoroutine(
    private val viewModel: ProfileViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.logout()
        } catch (e: Exception) {
            Log.e("Vista", "Logout exception $e")
        }
    }
}
