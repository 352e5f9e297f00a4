/*
 * Holds the login screen's state as Compose state, so the UI recomposes when the step, the country
 * list or the login result changes. intro() launches the country load. Its outcome lands in
 * countriesLoadState, which feeds the derived countries list. Navigation only rewrites step.
 */
package app.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Stamped
import app.data.resourceState
import app.json.getCountries
import app.model.CountryMarket
import app.model.Credentials
import com.galrebex.Technician_Companion_App.VistaApplication
import kotlinx.coroutines.launch

/** The login steps: intro, country choice, then the district and credentials form. */
class LoginViewModel : ViewModel() {
    /**
     * Read once when the view model is built, and shared with SubmitLoginJob for the login call.
     */
    val repository = VistaApplication.repositoryContainer

    /** The step the login screen shows. */
    @JvmField val step = mutableStateOf(LoginStep.Intro)

    /**
     * A plain field, not Compose state, so setting it does not recompose anything.
     */
    @JvmField var selectedCountry: CountryMarket? = null

    @JvmField val countriesLoadState: MutableState<Stamped<List<CountryMarket>?>> = mutableStateOf(Stamped.EmptyStamp())

    /** The loaded countries; empty until they load. */
    @JvmField val countries: State<List<CountryMarket>> = derivedStateOf { countriesLoadState.value.value ?: emptyList() }

    @JvmField val districts: MutableState<List<Credentials>> = mutableStateOf(emptyList())

    /**
     * Written by SubmitLoginJob through resourceState.
     */
    @JvmField val credentialsLoadState: MutableState<Stamped<Unit?>> = mutableStateOf(Stamped.EmptyStamp())

    fun navigateTo(step: LoginStep) {
        this.step.value = step
    }

    fun selectCountry() = navigateTo(LoginStep.SelectCountry)

    /** Loads the countries; the intro error dialog's retry calls it again. */
    fun intro() {
        viewModelScope.launch {
            countriesLoadState.resourceState { getCountries(repository.api) }
        }
    }
}
