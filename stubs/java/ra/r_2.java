// Stand-in for kotlin.collections.EmptyList under its short name.
package ra;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List z = CollectionsKt.emptyList();
}
