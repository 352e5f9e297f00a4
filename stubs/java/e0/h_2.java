// Stand-in for Compose runtime's Composer under its short name: the short members are on Composer.
package e0;

import androidx.compose.runtime.Composer;

public interface h_2 extends Composer {
    @Override
    h_2 startRestartGroup(int key);

    @Override
    invalidation.ScopeUpdateScope endRestartGroup();

    @Override
    default h_2 v(int key) {
        return startRestartGroup(key);
    }

    @Override
    default invalidation.ScopeUpdateScope L() {
        return endRestartGroup();
    }

    /** Composer.Companion: b is Composer.Empty (also as Empty, which Java callers of the real name read). */
    interface a_2 {
        a b = new a();
        a Empty = b;

        /** The class of Composer.Empty */
        final class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
