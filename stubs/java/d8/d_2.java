// Stand-in for an R8-merged holder of Compose runtime and Lifecycle functions under short names.
package d8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** DisposableEffect(key1, key2, effect) */
    public static void e(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** viewModel(modelClass, owner, extras): the provider reads the owner's own extras */
    public static <T extends ViewModel> T K(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        // The extras argument is ignored here, unlike lifecycle's viewModel, which passes the
        // given extras to its ViewModelProvider.
        return new ViewModelProvider(owner).get(modelClass);
    }
}
