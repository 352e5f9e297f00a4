// Stand-in for Compose UI's VectorPainterKt under a made-up name (rememberVectorPainter).
package vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class VectorPainterKt {
    public static Painter rememberVectorPainter(androidx.compose.ui.graphics.vector.ImageVector image, Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
