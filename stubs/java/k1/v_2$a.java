// Stand-in for Compose UI's LayoutNode constructor under its short name.
package k1;

import androidx.compose.ui.node.LayoutNode;

public final class v_2$a implements bb.a_2<LayoutNode> {
    @Override
    public LayoutNode C() {
        return new LayoutNode();
    }
}
