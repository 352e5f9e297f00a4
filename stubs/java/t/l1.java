// Stand-in for Compose foundation's RowKt under its short name (a = rowMeasurePolicy).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l1 {
    public static i1.f0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return (i1.f0_2) ColumnKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
