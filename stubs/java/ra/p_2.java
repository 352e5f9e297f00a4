// Stand-in for kotlin.collections.CollectionsKt (toMutableList) under its short name.
package ra;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static <T> List<T> z0(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
