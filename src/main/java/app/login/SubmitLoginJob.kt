/*
 * Runs the login request as a suspend function value that a coroutine launcher can invoke with its
 * scope. The country, district, username and password go unchanged, in that order, to
 * repository.loginUser. resourceState records the outcome on the view model.
 */
package app.login

import app.data.resourceState
import app.model.CountryMarket
import app.model.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs in; credentialsLoadState ends as a ValueStamp on success and a DefaultStamp on failure. */
class SubmitLoginJob(
    private val viewModel: LoginViewModel,
    private val country: CountryMarket,
    private val district: Credentials,
    private val username: String,
    private val password: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.credentialsLoadState.resourceState {
            viewModel.repository.loginUser(country, district, username, password)
        }
    }
}
