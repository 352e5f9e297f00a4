// Stand-in for kotlin.collections.CollectionsKt (sortWith) under its short name.
package ra;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static <T> void V(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
