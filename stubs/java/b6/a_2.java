// Stand-in for an R8-merged holder of Kotlin stdlib functions under short names.
package b6;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    /** compareValues */
    public static <T extends Comparable<?>> int g(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
