/*
 * Inclusive range contract: a start and an end, both of which belong to the range.
 */
package util.range;

public interface ClosedRange<T extends Comparable<? super T>> {
    T getEndInclusive();

    T getStart();
}
