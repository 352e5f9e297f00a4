// Stand-in for Compose UI's painterResource under a made-up name (painterFor).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageResources {
    public static Painter painterFor(int id, Composer composer) {
        return d8.f0_2.H(id, composer);
    }
}
