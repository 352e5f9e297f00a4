package app.bonus;

import app.model.Mission;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Falls back to the missions' round index when the wrapped comparator sees them as equal. */
public final class StepComparator<T> implements Comparator {
    public final Comparator primary;

    @Override
    public final int compare(Object o, Object o1) {
        int compare = primary.compare(o, o1);
        // Order is compared only when primary returns 0; any non-zero result from primary always
        // decides.
        return compare != 0 ? compare : ComparisonsKt.compareValues(((Mission) o).roundIndex, ((Mission) o1).roundIndex);
    }

    public StepComparator(Comparator comparator) {
        primary = comparator;
    }
}
