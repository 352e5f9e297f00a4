// Stand-in for Compose material's IconKt under a made-up name: Icon(painter) with a packed tint.
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposablesKt {
    public static void Icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        b0.l1.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
