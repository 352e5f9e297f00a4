// Stand-in for Compose runtime-saveable's Saver under its short name (b is restore).
package m0;

import androidx.compose.runtime.saveable.Saver;

public interface l_2<Original, Saveable> extends Saver<Original, Saveable> {
    default Original b(Saveable value) {
        return restore(value);
    }
}
