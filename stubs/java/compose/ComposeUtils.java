// Stand-in for Compose runtime and ui functions under a made-up name (DisposableEffect, DpOffset).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** DpOffset(x, y), packed as two floats */
    public static long DpOffset(float x, float y) {
        return b0.p_2.d(x, y);
    }
}
