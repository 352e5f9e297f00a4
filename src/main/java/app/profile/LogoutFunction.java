/*
 * Bound zero-argument reference to ProfileViewModel.logout. Invoking it casts the stored receiver
 * back to the view model and passes that view model's viewModelScope and a new LogoutCoroutine to
 * b6.a_2.A.
 */
package app.profile;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LogoutFunction extends FunctionReferenceImpl implements Function0 {
    public LogoutFunction(Object receiver) {
        super(0, receiver, ProfileViewModel.class, "logout", "logout()V", 0);
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
        b6.a_2.A(ViewModelKt.getViewModelScope(profileViewModel), null, 0, new LogoutCoroutine(profileViewModel, null), 3);
        // The result of b6.a_2.A is dropped, and the reference itself always returns Unit.
        return Unit.INSTANCE;
    }
}
