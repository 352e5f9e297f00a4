// Stand-in for Compose runtime-saveable's SaveableStateRegistryKt under its short name (a_5 is LocalSaveableStateRegistry).
package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class k_2 {
    public static final ProvidableCompositionLocal a_5 = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
}
