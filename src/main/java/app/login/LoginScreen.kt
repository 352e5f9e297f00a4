/*
 * Drives the login flow: LoginScreen reads the view model's step and animates between steps, with
 * LoginScreenTransition choosing what each step shows. Intro, SelectCountry and LoginForm keep
 * their own picker and field states and report through callbacks, with Picker adapting the app's
 * Dropdown. ValueStamp means the countries loaded, DefaultStamp a failure that opens an error
 * dialog, and in the form NullableStamp swaps the button for a spinner.
 */
@file:JvmName("LoginScreenKt")

package app.login

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.attachments.DropdownKt.Dropdown
import app.attachments.LabeledValue
import app.data.Stamped
import app.missions.StringsKt.countryFlag
import app.missions.translate
import app.model.CountryMarket
import app.model.Credentials
import dialogs.showError
import theme.Theme

/** The login modal: intro, country selection and login form, one step at a time. */
@Composable
fun LoginScreen() {
    // viewModel() returns the view model of the nearest ViewModelStoreOwner, so it survives
    // configuration changes.
    val viewModel: LoginViewModel = viewModel()
    // Remembered here, outside the animated content, so it outlives the step swaps and every step
    // sees the same value.
    val introEnabled = remember { mutableStateOf(true) }
    Surface(Modifier.fillMaxSize()) {
        // Each change of step composes the old and new content together for the transition built
        // by FadeTransitionSpec.
        AnimatedContent(
            targetState = viewModel.step.value,
            transitionSpec = { FadeTransitionSpec.INSTANCE.invoke(this) as ContentTransform },
        ) { step ->
            LoginScreenTransition(viewModel, introEnabled).invoke(this, step, currentComposer, 0)
        }
    }
}

/**
 * The first step: loads the countries once (with a retry dialog when that fails), then offers the
 * country selection.
 */
@Composable
fun Intro(countriesLoadState: Stamped<*>, onIntro: () -> Unit, enabled: Boolean, onSelectCountry: () -> Unit) {
    val context = LocalContext.current
    // Runs once each time Intro enters composition, so returning to this step calls onIntro again.
    LaunchedEffect(Unit) { onIntro() }
    // Keyed on the state, so the dialog shows again only when a new state not equal to the last
    // one arrives.
    LaunchedEffect(countriesLoadState) {
        if (countriesLoadState is Stamped.DefaultStamp) {
            // The dialog gets onIntro as its action, so retrying runs the same load again.
            showError(context, "/app/error/fetchingCountriesErrorTitle", "/app/error/fetchingCountriesErrorMessage", onIntro)
        }
    }
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(translate("/app/login/welcome", "Welcome"), style = Theme.headlineStyle)
        // Any state other than ValueStamp, failure included, keeps the spinner.
        if (countriesLoadState is Stamped.ValueStamp) {
            Button(onClick = onSelectCountry, enabled = enabled) { Text(translate("/app/login/start", "Start")) }
        } else {
            CircularProgressIndicator()
        }
    }
}

/** The second step: a country picker and the button that confirms the picked country. */
@Composable
fun SelectCountry(countries: List<CountryMarket>, onSelect: (CountryMarket) -> Unit) {
    // Not keyed, so the index survives a new countries list; only the derived lookup below is
    // rebuilt then.
    val selectedIndex = remember { DefaultIndexState.INSTANCE.invoke() as MutableState<Int> }
    // derivedStateOf reruns the lookup only when a state it reads changes, such as selectedIndex.
    val selected = remember(countries) { derivedStateOf { FindSelectedCountry(countries, selectedIndex).invoke() as CountryMarket? } }
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(translate("/app/login/selectCountry", "Select your country"), style = Theme.headlineStyle)
        // Each option's value is the country's index field, not its list position, so
        // selectedIndex holds that field.
        Picker(
            countries.map { LabeledValue(countryFlag(it.isoCode) + " " + it.countryName, it.index) },
            translate("/app/login/country", "Country"), selectedIndex.value, IndexChangeHandler(selectedIndex),
        )
        // Disabled while the lookup finds no country.
        Button(onClick = SelectedDistrictAction(selected, onSelect) as () -> Unit, enabled = selected.value != null) {
            Text(translate("/app/login/continue", "Continue"))
        }
    }
}

/**
 * The last step: district, username and password, and the login button. A failed login shows the
 * credentials error dialog.
 */
@Composable
fun LoginForm(districts: List<Credentials>, state: Stamped<Unit>, onSubmit: (Credentials, String, String) -> Unit) {
    val context = LocalContext.current
    val selectedIndex = remember { NoSelectionIndexState.INSTANCE.invoke() as MutableState<Int> }
    // Rebuilt when districts change, while selectedIndex, not keyed, keeps its value.
    val selected = remember(districts) { derivedStateOf { FindSelectedDistrict(districts, selectedIndex).invoke() as Credentials? } }
    val username = remember { EmptyUsernameState.INSTANCE.invoke() as MutableState<String> }
    val password = remember { EmptyPasswordState.INSTANCE.invoke() as MutableState<String> }
    // Shows the credentials dialog for a DefaultStamp, again only when a new state not equal to
    // the last one arrives.
    LaunchedEffect(state) {
        if (state is Stamped.DefaultStamp) {
            showError(context, "/app/error/credentialsErrorTitle", "/app/error/credentialsErrorMessage")
        }
    }
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        // Options carry each district's id as their value, so selectedIndex holds an id, not a
        // position.
        Picker(
            districts.map { LabeledValue(it.name, it.id) }, translate("/app/login/district", "District"), selectedIndex.value,
            SelectedIndexUpdater(selectedIndex),
        )
        TextField(
            value = username.value,
            onValueChange = UsernameChangeHandler(username) as (String) -> Unit,
            placeholder = { Text(translate("/app/login/username", "Username")) },
            leadingIcon = { LoginScreenIcons.introIcon.invoke(currentComposer, 0) },
        )
        TextField(
            value = password.value,
            onValueChange = PasswordChangeHandler(password) as (String) -> Unit,
            placeholder = { Text(translate("/app/login/password", "Password")) },
            leadingIcon = { LoginScreenIcons.selectCountryIcon.invoke(currentComposer, 0) },
            visualTransformation = PasswordVisualTransformation(),
        )
        // While the login runs, the spinner replaces the button, so it can't be tapped twice.
        if (state is Stamped.NullableStamp) {
            CircularProgressIndicator()
        } else {
            // Only a district is required here; an empty username or password still leaves the
            // button enabled.
            Button(onClick = SubmitLoginAction(selected, onSubmit, username, password) as () -> Unit, enabled = selected.value != null) {
                Text(translate("/app/login/login", "Log in"))
            }
        }
    }
}

/** The app's Dropdown, whose Java signature names the composer type by a made-up name. */
@Composable
private fun Picker(options: List<LabeledValue<Int>>, emptyLabel: String, selected: Int, onSelect: (Any?) -> Any?) {
    // Wraps onSelect into the Unit-returning Function1 that Dropdown takes; whatever onSelect
    // returns is dropped.
    val select: Function1<LabeledValue<Int>, Unit> = { onSelect(it) }
    Dropdown(options, Modifier, emptyLabel, selected, select, currentComposer, 0, 0)
}

/**
 * Both readers return the state's value at call time.
 */
fun currentCountryIndex(selectedIndex: MutableState<Int>): Int = selectedIndex.value

fun currentDistrictIndex(selectedIndex: MutableState<Int>): Int = selectedIndex.value
