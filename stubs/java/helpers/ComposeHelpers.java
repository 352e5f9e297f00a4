// Stand-in for Compose runtime and lifecycle-viewmodel-compose functions under a made-up name.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeHelpers {
    /** createCompositionCoroutineScope, the body of rememberCoroutineScope */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** viewModel(modelClass, owner, extras) */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return d8.d_2.K(modelClass, owner, extras, composer);
    }
}
