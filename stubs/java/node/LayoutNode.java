// Stand-in for Compose UI's LayoutNode under a made-up name: the types its constructor goes by.
package node;

public interface LayoutNode extends androidx.compose.ui.node.ComposeUiNode {
    interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }

    interface Factory extends Constructor {
    }
}
