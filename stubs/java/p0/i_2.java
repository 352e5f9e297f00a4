// Stand-in for Compose UI's Modifier under its short name.
package p0;

import androidx.compose.ui.Modifier;

public interface i_2 extends Modifier {
    /** then */
    default i_2 B(i_2 other) {
        return (i_2) then(other);
    }

    /** Modifier.Companion, the empty modifier */
    final class a_2 {
        public static final i_2 z = Modifier.Companion;
    }
}
