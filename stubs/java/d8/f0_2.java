// Stand-in for an R8-merged holder under its short name: H = Compose UI's painterResource, C =
// Modifier.layout (layout modifiers are not run, so it leaves the chain as it is).
package d8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    public static Painter H(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier, Function3 measure) {
        return modifier;
    }
}
