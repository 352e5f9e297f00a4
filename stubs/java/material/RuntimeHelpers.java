// Stand-in for Compose runtime functions under a made-up name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return b0.p_2.u(value);
    }

    public static <T> invalidation.b0_2<T> derivedStateOf(Function0<? extends T> calculation) {
        return b0.p_2.n(calculation);
    }

    public static <T> invalidation.b0_2<T> rememberUpdatedState(T newValue, Composer composer) {
        return b0.p_2.A(newValue, composer);
    }

    public static void invalidApplier() {
        b0.p_2.q();
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 block) {
        b0.p_2.B(composer, value, block);
    }
}
