// Stand-in for Compose foundation's ScrollKt under its short name (f = rememberScrollState, g = verticalScroll).
package d1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class d_2 {
    public static ScrollState f(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 0);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, false);
    }
}
