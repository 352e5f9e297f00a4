// Stand-in for an R8-merged holder of Compose runtime, foundation and ui functions under short names.
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** mutableStateOf */
    public static <T> SnapshotMutableState<T> u(T value) {
        return (SnapshotMutableState<T>) SnapshotStateKt.mutableStateOf(value);
    }

    /** derivedStateOf */
    public static <T> invalidation.b0_2<T> n(Function0<? extends T> calculation) {
        return (invalidation.b0_2<T>) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState */
    public static <T> invalidation.b0_2<T> A(T newValue, Composer composer) {
        return (invalidation.b0_2<T>) SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }

    /** Updater.set: every composition inserts its nodes afresh, so the value is always applied. */
    public static void B(Composer composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    /** invalidApplier */
    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Offset(x, y), packed as two floats */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Spacer(modifier): an empty node */
    public static void f(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** Modifier.clip(shape): modifiers draw nothing here */
    public static Modifier j(Modifier modifier, Object shape) {
        return modifier;
    }
}
