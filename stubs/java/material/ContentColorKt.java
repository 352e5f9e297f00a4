// Stand-in for Compose material's ContentColorKt under a made-up name (LocalContentColor).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = androidx.compose.material.ContentColorKt.getLocalContentColor();
}
