/*
 * Reads the current user straight from the application's repository container and shows it
 * read-only in one column: the photo, the full name, the username, then labelled fields drawn by
 * ProfileField. The only action is the edit button, which calls onEditProfile. Nothing is drawn
 * while the user is null.
 */
@file:JvmName("ProfileContentKt")

package ui.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.missions.translate
import coil.compose.AsyncImage
import com.galrebex.Technician_Companion_App.VistaApplication
import theme.Theme

/** The profile tab: the user's photo, name and details, and the button that edits them. */
@Composable
fun ProfileContent(onEditProfile: () -> Unit) {
    val user = VistaApplication.repositoryContainer.user.value ?: return
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        AsyncImage(model = user.photo, contentDescription = user.username, modifier = Modifier.size(96.dp))
        // First and last name are joined by a single space. The username has its own line below
        // them.
        Text(user.firstName + " " + user.lastName, style = Theme.headlineStyle)
        Text(user.username)
        ProfileField(translate("/app/profile/email", "Email"), user.email)
        ProfileField(translate("/app/profile/phone", "Phone"), user.phone)
        ProfileField(translate("/app/profile/role", "Role"), user.professionalRole.name)
        ProfileField(translate("/app/profile/language", "Language"), user.language.name)
        ProfileField(translate("/term/team", "Team"), user.team.name)
        Button(onClick = onEditProfile, modifier = Modifier.padding(top = 16.dp)) {
            Text(translate("/app/profile/edit", "Edit profile"))
        }
    }
}

/**
 * Draws the label in label style above the plain value, 8 dp below the previous field.
 */
@Composable
private fun ProfileField(label: String, value: String) {
    Column(Modifier.padding(top = 8.dp)) {
        Text(label, style = Theme.labelStyle)
        Text(value)
    }
}
