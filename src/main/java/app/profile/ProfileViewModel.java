package app.profile;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import com.galrebex.Technician_Companion_App.VistaApplication;

import app.data.LoginRepository;

/**
 * uiState is the login repository's user. ProfileScreen treats a null value as nothing to show.
 */
public final class ProfileViewModel extends ViewModel {
    public final LoginRepository repository = VistaApplication.repositoryContainer;
    public final MutableState uiState;

    public ProfileViewModel() {
        this.uiState = this.repository.getUser();
    }

    /**
     * Logs out on the view model's scope. LogoutFunction, the bound reference to this method,
     * holds the body.
     */
    public final void logout() {
        new LogoutFunction(this).invoke();
    }
}
