/*
 * Ascending integer range with step 1, built on IntProgression, whose getFirst and getLast supply
 * both bounds.
 */
package util.range;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression implements ClosedRange<Integer> {

    /**
     * 1..0 has first greater than last, so it is empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public static final IntRangeCompanion Companion = new IntRangeCompanion();

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        // Two ranges are equal when both are empty or their first and last match: 5..1 equals
        // 9..2, while 2..5 equals only 2..5.
        if ((!isEmpty() || !((IntRange) other).isEmpty()) && (getFirst() != ((IntRange) other).getFirst() || getLast() != ((IntRange) other).getLast())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2*31 + 5 = 67; empty ranges all return -1 to agree with equals.
        return (getFirst() * 31) + getLast();
    }

    @Override
    public Integer getStart() {
        return Integer.valueOf(getFirst());
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    @Override
    public Integer getEndInclusive() {
        return Integer.valueOf(getLast());
    }

    public static final class IntRangeCompanion {
        public IntRangeCompanion() {
        }
    }
}
