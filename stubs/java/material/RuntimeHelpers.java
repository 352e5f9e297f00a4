// Stand-in for Compose runtime's Updater.set under a made-up name.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 block) {
        b0.p_2.B(composer, value, block);
    }
}
