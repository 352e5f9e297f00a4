// Stand-in for Compose material's LocalColors under its short name (a_5).
package b0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r_2 {
    public static final ProvidableCompositionLocal a_5 = ColorsKt.getLocalColors();
}
