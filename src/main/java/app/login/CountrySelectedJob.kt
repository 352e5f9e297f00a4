/*
 * Coroutine body that fetches the chosen country's districts through the repository's API and
 * stores them in the view model's districts state.
 */
package app.login

import android.util.Log
import app.json.getDistricts
import app.model.CountryMarket
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the districts of the chosen country into the view model. */
class CountrySelectedJob(
    private val viewModel: LoginViewModel,
    private val country: CountryMarket,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.districts.value = getDistricts(viewModel.repository.api, country)
        } catch (e: Exception) {
            Log.e("Vista", "Districts exception $e")
        }
    }
}
