/*
 * Swapping the arguments to compareValues reverses natural order, and because compareValues ranks
 * null lowest, missions without a completedDate sort last.
 */
package app.bonus;

import app.model.Mission;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class MissionSortKeyComparator<T> implements Comparator {
    // Descending order by completion date.
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Mission) obj2).completedDate, ((Mission) obj).completedDate);
    }
}
