// Stand-in for Compose foundation's RoundedCornerShapeKt under its short name (a = CircleShape).
package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    public static final e a = RoundedCornerShapeKt.getCircleShape();
}
