// Stand-in for Compose UI's platform composition locals under their short names.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    /** LocalDensity */
    public static final ProvidableCompositionLocal e_3 = CompositionLocalsKt.LocalDensity;
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal k_3 = CompositionLocalsKt.LocalLayoutDirection;
    /** LocalViewConfiguration */
    public static final ProvidableCompositionLocal o_3 = CompositionLocalsKt.LocalViewConfiguration;
}
