// Stand-in for Compose material's IconKt under a made-up name: Icon(painter) with a packed tint.
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    public static void Icon(x0.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        b0.l1.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
