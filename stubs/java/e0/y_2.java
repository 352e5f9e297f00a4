// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its short name (z is the scope).
package e0;

public class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final lb.z_2 z;

    public y_2(lb.z_2 scope) {
        super(scope);
        this.z = scope;
    }
}
