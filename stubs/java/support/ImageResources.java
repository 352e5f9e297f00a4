// Stand-in for Compose UI's painterResource under a made-up name (painterFor).
package support;

import androidx.compose.runtime.Composer;

public final class ImageResources {
    public static x0.c_2 painterFor(int id, Composer composer) {
        return d8.f0_2.H(id, composer);
    }
}
