// Stand-in for Compose runtime's mutableStateOf under a made-up name.
package widgets;

import androidx.compose.runtime.SnapshotMutableState;

public final class StateFactory {
    public static <T> SnapshotMutableState<T> cell(T value) {
        return b0.p_2.u(value);
    }
}
