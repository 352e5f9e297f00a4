// Stand-in for an R8-merged holder of Compose runtime, foundation and ui functions under short names.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** rememberUpdatedState */
    public static <T> State<T> A(T newValue, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }

    /** Updater.set: every composition inserts its nodes afresh, so the value is always applied. */
    public static void B(Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    /** Offset(x, y), packed as two floats */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.clip(shape): modifiers draw nothing here */
    public static Modifier j(Modifier modifier, Object shape) {
        return modifier;
    }
}
