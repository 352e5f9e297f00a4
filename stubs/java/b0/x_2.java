// Stand-in for Compose material's LocalContentColor under its short name (a_5).
package b0;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    public static final ProvidableCompositionLocal a_5 = ContentColorKt.getLocalContentColor();
}
