// Stand-in for activity-compose's BackHandlerKt under its short name (a is BackHandler).
package b;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        activitycompose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
