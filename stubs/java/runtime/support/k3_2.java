// Stand-in for Compose runtime-saveable's rememberSaveable under its short name; the app's
// runtime.support.RememberSaveable is the same function.
package runtime.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

public final class k3_2 {
    /** rememberSaveable(inputs, saver, init); bit 2 of defaults leaves out the saver */
    public static Object b(Object[] inputs, m0.l_2 saver, Function0 init, Composer composer, int defaults) {
        m0.l_2 s = (defaults & 2) != 0 || saver == null ? m0.m_2.a_5 : saver;
        return RememberSaveableKt.rememberSaveable(inputs, s, null, init, composer, 0, 0);
    }
}
