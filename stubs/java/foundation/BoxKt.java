// Stand-in for Compose foundation's BoxKt under a made-up name (rememberBoxMeasurePolicy).
package foundation;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
                                                                 Composer composer) {
        return (measure.MeasurePolicy) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
