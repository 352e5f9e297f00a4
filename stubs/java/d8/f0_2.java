// Stand-in for an R8-merged holder under its short name: C = Modifier.layout (layout modifiers are
// not run, so it leaves the chain as it is).
package d8;

import kotlin.jvm.functions.Function3;

public final class f0_2 {
    public static androidx.compose.ui.Modifier C(androidx.compose.ui.Modifier modifier, Function3 measure) {
        return modifier;
    }
}
