// Stand-in for kotlin.collections.CollectionsKt (toMutableList, sortedWith, firstOrNull) under its short name.
package ra;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static <T> List<T> z0(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /** sortedWith */
    public static <T> List<T> s0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull */
    public static <T> T g0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }
}
