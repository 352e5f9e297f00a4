// Stand-in for lifecycle-viewmodel-compose's viewModel under a made-up name.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeHelpers {
    /** viewModel(modelClass, owner, extras) */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // d8.d_2.K drops the extras, unlike lifecycle's viewModel, which uses them.
        return d8.d_2.K(modelClass, owner, extras, composer);
    }
}
