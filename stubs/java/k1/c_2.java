// Stand-in for Compose UI's BackwardsCompatNode under its short name (only the dead file j1/e.kt names
// it): G element, K the modifier locals read, D invalidate.
package k1;

public abstract class c_2 extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Element G;
    public final java.util.HashSet<j1.c_2<?>> K = new java.util.HashSet<>();

    public abstract void D();
}
