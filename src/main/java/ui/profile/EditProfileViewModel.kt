/*
 * Holds what the edit-profile screen shares across recompositions: the application's repository
 * and a save status that starts as EmptyStamp.
 */
package ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.Stamped
import com.galrebex.Technician_Companion_App.VistaApplication

class EditProfileViewModel : ViewModel() {

    val repository = VistaApplication.repositoryContainer

    val saveStatus: MutableState<Stamped<Unit?>> = mutableStateOf(Stamped.EmptyStamp())
}
