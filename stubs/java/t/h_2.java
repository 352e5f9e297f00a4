// Stand-in for Compose foundation's BoxKt under its short name (a = Box(modifier), d = rememberBoxMeasurePolicy).
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }

    public static i1.f0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (i1.f0_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
