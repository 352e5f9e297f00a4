// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy under its short name.
package k1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$c implements Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object policy) {
        ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) policy);
        return Unit.INSTANCE;
    }
}
