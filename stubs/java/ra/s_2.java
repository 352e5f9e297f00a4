// Stand-in for kotlin.collections.EmptyMap under its short name.
package ra;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map z = MapsKt.emptyMap();
}
