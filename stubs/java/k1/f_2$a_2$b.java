// Stand-in for Compose UI's ComposeUiNode.SetLayoutDirection under its short name: views need nothing of it.
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$b implements Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
