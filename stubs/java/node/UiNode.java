// Stand-in for Compose UI's ComposeUiNode under a made-up name, with its companion's constructor and
// node setters, which forward to the real ones.
package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface UiNode extends ComposeUiNode {
    /** The companion, read both as a field and as the class below (hiding the real companion's field). */
    Companion Companion = new Companion();
    Companion INSTANCE = Companion;

    final class Companion {
        public static final LayoutNode.Factory Constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final MeasurePolicySetter SetMeasurePolicy = (node, value) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
        public static final DensitySetter SetDensity = (node, value) -> ComposeUiNode.Companion.getSetDensity().invoke(node, value);
        public static final LayoutDirectionSetter SetLayoutDirection =
                (node, value) -> ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, value);
        public static final ViewConfigurationSetter SetViewConfiguration =
                (node, value) -> ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value);

        public interface MeasurePolicySetter extends Function2<ComposeUiNode, MeasurePolicy, Unit> {
        }

        public interface DensitySetter extends Function2<ComposeUiNode, Density, Unit> {
        }

        public interface LayoutDirectionSetter extends Function2<ComposeUiNode, LayoutDirection, Unit> {
        }

        public interface ViewConfigurationSetter extends Function2<ComposeUiNode, ViewConfiguration, Unit> {
        }
    }
}
