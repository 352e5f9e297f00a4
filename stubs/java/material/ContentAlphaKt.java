// Stand-in for Compose material's ContentAlphaKt under a made-up name (LocalContentAlpha).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentAlphaKt {
    public static final ProvidableCompositionLocal LocalContentAlpha = androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();
}
