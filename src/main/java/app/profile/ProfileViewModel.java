package app.profile;

import androidx.lifecycle.ViewModel;

import data.Repositories;

import app.data.LoginRepository;

/**
 * uiState is the login repository's state. ProfileScreen treats a null value as nothing to show.
 */
public final class ProfileViewModel extends ViewModel {
    public final LoginRepository repository = Repositories.loginRepository();
    public final e0.z0_2 uiState;

    public ProfileViewModel() {
        this.uiState = this.repository.state;
    }
}
