// Stand-in for Compose runtime's Composer under its short name: the short members are on Composer.
package e0;

import androidx.compose.runtime.Composer;

public interface h_2 extends Composer {
    @Override
    default h_2 v(int key) {
        return (h_2) startRestartGroup(key);
    }

    @Override
    default v1_2 L() {
        return (v1_2) endRestartGroup();
    }

    /** Composer.Companion */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }
}
