// Stand-in for Compose runtime-saveable's Saver under its short name (b is restore).
package m0;

import androidx.compose.runtime.saveable.Saver;

public interface l_2 extends Saver<Object, Object> {
    default Object b(Object value) {
        return restore(value);
    }
}
