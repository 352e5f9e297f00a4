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

    @Override
    public Object T(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object S(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    @Override
    public Object u0(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }
}
