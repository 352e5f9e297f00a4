// Stand-in for Compose foundation's LazyListScope.item$default under a short name (b).
package t;

import androidx.compose.foundation.lazy.LazyListScope;

public final class z0_2 {
    public static void b(LazyListScope scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int defaults, Object marker) {
        scope.item((defaults & 0x1) != 0 ? null : key, (defaults & 0x2) != 0 ? null : contentType, content);
    }
}
