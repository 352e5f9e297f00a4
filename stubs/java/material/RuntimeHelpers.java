// Stand-in for Compose runtime functions under a made-up name.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static void invalidApplier() {
        b0.p_2.q();
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 block) {
        b0.p_2.B(composer, value, block);
    }
}
