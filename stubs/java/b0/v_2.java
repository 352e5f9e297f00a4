// Stand-in for Compose material's ContentAlpha under its short name (d disabled, e high, f medium).
package b0;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class v_2 {
    public static float d(Composer composer) {
        return ContentAlpha.INSTANCE.getDisabled(composer, 0);
    }

    public static float e(Composer composer) {
        return ContentAlpha.INSTANCE.getHigh(composer, 0);
    }

    public static float f(Composer composer) {
        return ContentAlpha.INSTANCE.getMedium(composer, 0);
    }
}
