// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its short name (c is consumeRestored).
package m0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface i_2 extends SaveableStateRegistry {
    default Object c(String key) {
        return consumeRestored(key);
    }
}
