// Stand-in for Compose material's LocalShapes under its short name (a_5).
package b0;

import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k2_2 {
    public static final ProvidableCompositionLocal a_5 = ShapesKt.getLocalShapes();
}
