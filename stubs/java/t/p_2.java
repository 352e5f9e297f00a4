// Stand-in for Compose foundation's ColumnKt under its short name (a = columnMeasurePolicy).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    public static i1.f0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return (i1.f0_2) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
