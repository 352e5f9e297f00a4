// Stand-in for Compose material's LocalContentAlpha under its short name (a_5).
package b0;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w_2 {
    public static final ProvidableCompositionLocal a_5 = ContentAlphaKt.getLocalContentAlpha();
}
