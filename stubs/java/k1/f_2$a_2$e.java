// Stand-in for Compose UI's ComposeUiNode.SetViewConfiguration under its short name: views need nothing of it.
package k1;

import kotlin.Unit;

public final class f_2$a_2$e implements bb.p_2<Object, Object, Unit> {
    @Override
    public Unit T(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
