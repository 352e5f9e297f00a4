/*
 * Edits the user's profile as a local draft. Each field is copied once from the repository user
 * into remembered state, edited in place, and only gathered into a UserForm when Save is pressed;
 * Save then launches submitProfile with EditProfileViewModel. A photo from the system content
 * picker is held as a URI and goes out only inside that form. The view model's saveStatus drives
 * the rest: NullableStamp shows a spinner instead of Save, DefaultStamp shows an error text, and
 * ValueStamp closes the modal.
 */
@file:JvmName("DetailsScreenKt")

package ui.profile

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.Stamped
import app.missions.translate
import app.model.UserForm
import kotlinx.coroutines.launch
import theme.Theme

/**
 * The modal "edit-profile": name, email, phone, role, language and photo of the user. Save sends
 * them with submitProfile and closes on success.
 */
@Composable
fun DetailsScreen(onClose: () -> Unit) {
    val viewModel: EditProfileViewModel = viewModel()
    // The early return draws nothing, not even the close button, until the repository has a user.
    val user = viewModel.repository.user.value ?: return
    // remember has no keys, so each value is copied once. Later changes to the repository user do
    // not reach the fields while the screen stays composed, and leaving the screen drops unsaved
    // edits.
    val firstName = remember { mutableStateOf(user.firstName) }
    val lastName = remember { mutableStateOf(user.lastName) }
    val email = remember { mutableStateOf(user.email) }
    val phone = remember { mutableStateOf(user.phone) }
    // Role and language are held as ids. The radio buttons below are matched to them by id, not by
    // object.
    val professionId = remember { mutableStateOf(user.professionalRole.id) }
    val languageId = remember { mutableStateOf(user.language.id) }
    // This stays null until a photo is picked. The picker callback ignores a null URI, so
    // cancelling keeps any earlier pick.
    val photo = remember { mutableStateOf<Uri?>(null) }
    val pickPhoto = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { if (it != null) photo.value = it }
    val scope = rememberCoroutineScope()
    val status = viewModel.saveStatus.value
    // Keyed on status, the effect runs onClose once when a ValueStamp arrives, not on every
    // recomposition.
    LaunchedEffect(status) {
        if (status is Stamped.ValueStamp) onClose()
    }
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            TextButton(onClick = onClose) { Text(translate("/app/common/close", "Close")) }
            Text(translate("/app/profile/edit", "Edit profile"), style = Theme.headlineStyle)
            ProfileTextField(translate("/app/profile/firstName", "First name"), firstName)
            ProfileTextField(translate("/app/profile/lastName", "Last name"), lastName)
            ProfileTextField(translate("/app/profile/email", "Email"), email)
            ProfileTextField(translate("/app/profile/phone", "Phone"), phone)
            Text(translate("/app/profile/role", "Role"), style = Theme.labelStyle)
            // A radio is selected when its id equals professionId. If the current id is in
            // user.professionalRoles, exactly one is checked; otherwise none is.
            for (role in user.professionalRoles) Choice(role.name, professionId.value == role.id) { professionId.value = role.id }
            Text(translate("/app/profile/language", "Language"), style = Theme.labelStyle)
            for (language in user.languages) Choice(language.name, languageId.value == language.id) { languageId.value = language.id }
            TextButton(onClick = { pickPhoto.launch("image/*") }) {
                // The check mark is appended once a photo has been picked, since the picked image
                // itself is not shown here.
                Text(translate("/app/profile/changePhoto", "Change photo") + if (photo.value != null) " \u2713" else "")
            }
            if (status is Stamped.DefaultStamp) Text(translate("/app/error/message", "Please try again later."))
            if (status is Stamped.NullableStamp) {
                CircularProgressIndicator()
            } else {
                // The form is built at click time from the current state values, so it carries
                // every edit made up to the press.
                Button(onClick = {
                    val form = UserForm(firstName.value, lastName.value, email.value, phone.value, professionId.value, languageId.value, photo.value)
                    scope.launch { submitProfile(viewModel, form) }
                }) { Text(translate("/app/common/save", "Save")) }
            }
        }
    }
}

/**
 * The row and the radio share one onClick, so tapping the label selects the choice too.
 */
@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label, Modifier.padding(start = 8.dp))
    }
}

/**
 * Every keystroke is written back into the caller's state, so the value is owned by the caller and
 * survives recomposition there.
 */
@Composable
private fun ProfileTextField(label: String, state: MutableState<String>) {
    TextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) })
}
