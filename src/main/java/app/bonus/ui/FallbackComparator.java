/*
 * Chains a primary ordering with a description ordering; an element that is not a Mission fails
 * with a ClassCastException once the primary reports a tie.
 */
package app.bonus.ui;

import java.util.Comparator;

import app.model.Mission;

import kotlin.comparisons.ComparisonsKt;

/** Applies the given comparator and breaks ties by mission description. */
public final class FallbackComparator<T> implements Comparator {
    public final Comparator primary;

    public FallbackComparator(Comparator primary) {
        this.primary = primary;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.primary.compare(first, second);
        if (result != 0) {
            return result;
        }
        // compareValues puts a null description before any non-null one, so on a primary tie a
        // mission without a description sorts first, and two nulls compare as equal.
        return ComparisonsKt.compareValues(((Mission) first).description, ((Mission) second).description);
    }
}
