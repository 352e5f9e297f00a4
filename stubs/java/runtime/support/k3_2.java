// Stand-in for Compose runtime-saveable's rememberSaveable under its short name; the app's
// runtime.support.RememberSaveable is the same function.
package runtime.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public final class k3_2 {
    /** rememberSaveable(inputs, saver, init); bit 2 of defaults leaves out the saver */
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        Saver s = (defaults & 2) != 0 || saver == null ? SaverKt.autoSaver() : saver;
        return RememberSaveableKt.rememberSaveable(inputs, s, null, init, composer, 0, 0);
    }
}
