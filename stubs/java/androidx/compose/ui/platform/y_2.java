// Stand-in for Compose UI's LocalContext under its short name.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y_2 {
    /** LocalContext */
    public static final ProvidableCompositionLocal b_4 = AndroidCompositionLocals_androidKt.LocalContext;
}
