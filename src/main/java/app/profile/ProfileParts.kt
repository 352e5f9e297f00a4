/*
 * Composable pieces of the profile screen that the Java lambda adapters in this package call
 * through the ProfilePartsKt class name. Headers and icons load photos asynchronously with Coil.
 * Cards and the logout button are full-width rows whose whole padded area takes the click.
 */
@file:JvmName("ProfilePartsKt")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.missions.translate
import app.model.Screen
import coil.compose.AsyncImage
import theme.Theme

/** The "more" tab's header: the user's photo, name and team. */
@Composable
fun ProfileHeader(user: Screen) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        AsyncImage(model = user.photo, contentDescription = user.username, modifier = Modifier.size(64.dp))
        Column(Modifier.padding(start = 16.dp)) {
            // The names are joined with one space, so a blank first or last name leaves a stray
            // space.
            Text(user.firstName + " " + user.lastName, style = Theme.titleStyle)
            Text(user.team.name, style = Theme.labelStyle)
        }
    }
}

/** The team row's icon: the team photo. */
@Composable
fun TeamLabel(user: Screen) {
    AsyncImage(model = user.team.photo, contentDescription = user.team.name, modifier = Modifier.size(24.dp))
}

/** The body of a settings card: its icon and label, clickable as a whole. */
@Composable
fun SettingsCardBody(onClick: () -> Unit, icon: @Composable RowScope.() -> Unit, label: String) {
    // clickable comes before padding, so taps on the padding also run onClick.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        // Called with this RowScope, so the icon can use row modifiers such as weight or
        // alignment.
        icon()
        Text(label, Modifier.padding(start = 16.dp))
    }
}

/** The body of the logout button. */
@Composable
fun LogoutButtonBody(onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(translate("/app/common/logout", "Log out"))
    }
}

/** The notifications row's icon. */
@Composable
fun NotificationsIcon() {
    // A null description marks the icon as decorative for accessibility services.
    Icon(Icons.Filled.Notifications, contentDescription = null, modifier = Modifier.size(24.dp))
}
