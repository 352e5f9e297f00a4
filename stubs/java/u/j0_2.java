// Stand-in for Compose foundation's LazyListScope under its short name (a item, b items): the lists
// made are one.
package u;

import androidx.compose.foundation.lazy.LazyListScope;

public interface j0_2 extends LazyListScope {
    default void a(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        item(key, contentType, content);
    }

    default void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
