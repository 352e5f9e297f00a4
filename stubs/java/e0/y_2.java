// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its short name (z is the scope).
package e0;

import kotlinx.coroutines.CoroutineScope;

public class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope z;

    public y_2(CoroutineScope scope) {
        super(scope);
        this.z = scope;
    }
}
