/*
 * Closed range that adds ordering, membership and emptiness checks for its values.
 */
package util.range;

public interface ComparableRange<T extends Comparable<? super T>> extends ClosedRange<T> {
    boolean lessThanOrEqual(T a, T b);

    boolean contains(T value);

    boolean isEmpty();
}
