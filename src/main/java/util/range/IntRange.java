package util.range;

public final class IntRange extends IntProgression implements ClosedRange<Integer> {

    /**
     * 1..0 is empty because start exceeds end.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public static final IntRangeCompanion Companion = new IntRangeCompanion();

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /**
     * Returns false for every value when the range is empty.
     */
    public boolean contains(int value) {
        return start <= value && value <= endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        // Two empty ranges are equal whatever their bounds. Otherwise both bounds must match.
        if ((!isEmpty() || !((IntRange) other).isEmpty()) && (start != ((IntRange) other).start || endInclusive != ((IntRange) other).endInclusive)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 2..5 hashes to 67. Empty ranges all give -1 so that equal ranges hash
        // alike.
        return (start * 31) + endInclusive;
    }

    @Override
    public Integer getStart() {
        return Integer.valueOf(this.start);
    }

    @Override
    public boolean isEmpty() {
        return this.start > this.endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }

    @Override
    public Integer getEndInclusive() {
        return Integer.valueOf(this.endInclusive);
    }

    public static final class IntRangeCompanion {
        public IntRangeCompanion() {
        }
    }
}
