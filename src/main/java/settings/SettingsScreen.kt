/*
 * Shows the user's team from the application's repository container and lets the user replace the
 * team photo. The system content picker returns a URI, which editTeam sends in a coroutine tied to
 * this composition. A remembered Stamped status tracks the upload: EmptyStamp before any attempt,
 * NullableStamp while running, ValueStamp on success and DefaultStamp on failure. That status
 * swaps the change button for a spinner and shows the error text. Without a team, only the close
 * button is shown.
 */
@file:JvmName("SettingsScreenKt")

package settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.Stamped
import app.missions.translate
import app.model.TeamForm
import coil.compose.AsyncImage
import com.galrebex.Technician_Companion_App.VistaApplication
import kotlinx.coroutines.launch
import theme.Theme

/** The modal "team": the user's team with its photo and members, and the action that changes the photo. */
@Composable
fun SettingsScreen(onClose: () -> Unit) {
    val repository = VistaApplication.repositoryContainer
    val team = repository.user.value?.team
    // This status lives only as long as the screen stays composed. Reopening the modal starts
    // again from EmptyStamp.
    val status = remember { mutableStateOf<Stamped<Unit>>(Stamped.EmptyStamp()) }
    val scope = rememberCoroutineScope()
    val pickPhoto = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // The status is set before launching, so the button turns into a spinner at once and a
            // second upload cannot be started meanwhile.
            status.value = Stamped.NullableStamp()
            // The rememberCoroutineScope scope is cancelled when the screen leaves composition, so
            // closing the modal can stop an upload in progress.
            scope.launch {
                // runCatching turns any exception from editTeam into DefaultStamp. A failed upload
                // therefore shows the error text and brings the button back for another try.
                status.value = runCatching { repository.editTeam(TeamForm(uri)) }
                    .fold({ Stamped.ValueStamp(Unit) }, { Stamped.DefaultStamp() })
            }
        }
    }
    Surface(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize()) {
            item { TextButton(onClick = onClose) { Text(translate("/app/common/close", "Close")) } }
            if (team != null) {
                item {
                    Column(Modifier.padding(16.dp)) {
                        AsyncImage(model = team.photo, contentDescription = team.name, modifier = Modifier.size(96.dp))
                        Text(translate("/term/team", "Team") + " " + team.name, style = Theme.headlineStyle)
                        Text(team.district.name)
                        // The error text appears only after a failed attempt. It stays until the
                        // next pick sets NullableStamp.
                        if (status.value is Stamped.DefaultStamp) Text(translate("/app/error/message", "Please try again later."))
                        if (status.value is Stamped.NullableStamp) {
                            CircularProgressIndicator()
                        } else {
                            Button(onClick = { pickPhoto.launch("image/*") }) { Text(translate("/app/team/changePhoto", "Change team photo")) }
                        }
                    }
                }
                // Each member gets a row with photo and name, plus a Leader label only when
                // member.leader is true.
                items(team.members) { member ->
                    Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        AsyncImage(model = member.photo, contentDescription = member.name, modifier = Modifier.size(40.dp))
                        Text(member.name, Modifier.padding(start = 16.dp))
                        if (member.leader) Text(translate("/app/team/leader", "Leader"), Modifier.padding(start = 8.dp), style = Theme.labelStyle)
                    }
                }
            }
        }
    }
}
