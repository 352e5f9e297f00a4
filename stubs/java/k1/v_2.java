// Stand-in for Compose UI's LayoutNode under its short name, as the dead file j1/e.kt reads it (a0.e the
// head of the modifier nodes, I isAttached). The nodes the stand-ins emit are androidx.compose.ui.node.LayoutNode.
package k1;

public abstract class v_2 {
    public final Nodes a0 = new Nodes();

    public abstract boolean I();

    /** NodeChain */
    public static final class Nodes {
        public androidx.compose.ui.Modifier.Node e;
    }
}
