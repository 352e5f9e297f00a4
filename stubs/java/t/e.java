// Stand-in for Compose foundation's Arrangement under its short name (a the instance; b Start, d and g
// Top; g(dp) spacedBy).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public final class e {
    public static final e a = new e();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final e$k d = (e$k) Arrangement.INSTANCE.getTop();
    public static final e$g g = (e$g) Arrangement.INSTANCE.getTop();

    /** spacedBy */
    public e_2 g(float space) {
        return (e_2) Arrangement.INSTANCE.spacedBy(new Dp(space));
    }

    /** Arrangement.HorizontalOrVertical */
    public interface e_2 extends Arrangement.HorizontalOrVertical {
    }
}
