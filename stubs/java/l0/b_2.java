// Stand-in for Compose runtime's ComposableLambdaImpl under its short name (update is e).
package l0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 extends ComposableLambdaImpl implements a_2 {
    public b_2(int key, boolean tracked) {
        super(key, tracked);
    }

    public final void e(Object block) {
        update(block);
    }
}
