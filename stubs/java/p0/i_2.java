// Stand-in for Compose UI's Modifier under its short name.
package p0;

import androidx.compose.ui.Modifier;

public interface i_2 extends Modifier {
    /** Modifier.$stable */
    int p_3 = 0;

    /** then */
    default i_2 B(i_2 other) {
        return (i_2) then(other);
    }

    /** Modifier.Companion, the empty modifier */
    final class a_2 implements ui.Modifier {
        public static final a_2 z = new a_2();

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public ui.Modifier then(Modifier other) {
            return (ui.Modifier) other;
        }
    }

    /** Modifier.Node (z node, A kindSet, B aggregateChildKindSet, D child, F isAttached); no view uses it. */
    abstract class c_2 {
        public c_2 z = this;
        public int A;
        public int B;
        public c_2 D;
        public boolean F;
    }
}
