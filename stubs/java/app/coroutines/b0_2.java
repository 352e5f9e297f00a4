// Stand-in for an R8-merged holder of Compose UI node functions (only the dead file j1/e.kt names it).
package app.coroutines;

import androidx.compose.ui.Modifier;

import f0.MutableVector;

public final class b0_2 {
    /** addLayoutNodeChildren: the children of the node go on the stack (a node drawn as a view has none here). */
    public static void i(MutableVector<Modifier.Node> stack, Modifier.Node node) {
    }

    /** requireLayoutNode */
    public static k1.v_2 M(k1.c_2 node) {
        throw new IllegalStateException("no layout node: modifier nodes are not used");
    }
}
