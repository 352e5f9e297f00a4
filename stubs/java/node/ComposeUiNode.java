// Stand-in for Compose UI's ComposeUiNode under a made-up name, with its companion's constructor and
// node setters.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** The companion, read both as a field and as the class below. */
    Companion Companion = new Companion();

    final class Companion {
        public static final LayoutNode.Constructor Constructor = UiNode.Companion.Constructor;
        public static final UiNode.Companion.MeasurePolicySetter SetMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
        public static final UiNode.Companion.DensitySetter SetDensity = UiNode.Companion.SetDensity;
        public static final UiNode.Companion.LayoutDirectionSetter SetLayoutDirection = UiNode.Companion.SetLayoutDirection;
        public static final UiNode.Companion.ViewConfigurationSetter SetViewConfiguration = UiNode.Companion.SetViewConfiguration;
    }
}
