// Stand-in for Compose material's IconKt under a made-up name: showIcon = Icon(painter) with a packed tint.
package widgets;

import androidx.compose.runtime.Composer;

public final class IconViews {
    public static void showIcon(x0.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                                int changed, int defaults) {
        b0.l1.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
