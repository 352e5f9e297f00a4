// Stand-in for Compose runtime-saveable's SaverKt under its short name (a_5 is the autoSaver).
package m0;

import androidx.compose.runtime.saveable.SaverKt;

public final class m_2 {
    public static final l_2 a_5 = (l_2) SaverKt.autoSaver();
}
