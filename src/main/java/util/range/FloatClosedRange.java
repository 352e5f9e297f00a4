/*
 * Closed interval of two floats, start and endInclusive, with value equality in which every empty
 * interval counts as equal to every other.
 */
package util.range;

public final class FloatClosedRange implements ComparableRange {
    public final float endInclusive;
    public final float start;

    public FloatClosedRange(float f10, float f11) {
        this.start = f10;
        this.endInclusive = f11;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z10 = false;
        if (obj instanceof FloatClosedRange) {
            // Empty ranges compare equal whatever their bounds, so 3.0..1.0 equals 5.0..2.0.
            if (isEmpty() && ((FloatClosedRange) obj).isEmpty()) {
                return true;
            }
            if (this.start == ((FloatClosedRange) obj).start) {
                if (this.endInclusive == ((FloatClosedRange) obj).endInclusive) {
                    z10 = true;
                }
            }
        }
        return z10;
    }

    @Override
    public boolean contains(java.lang.Comparable value) {
        float floatValue = ((Number) value).floatValue();
        // Both ends are included; a NaN value fails both comparisons and is never contained.
        return floatValue >= this.start && floatValue <= this.endInclusive;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Every empty range returns -1, matching equals, which treats all empty ranges as one.
            return -1;
        }
        return Float.valueOf(this.endInclusive).hashCode() + (Float.valueOf(this.start).hashCode() * 31);
    }

    @Override
    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound, which fails every comparison, also makes
        // the range empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public java.lang.Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public java.lang.Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public boolean lessThanOrEqual(java.lang.Comparable b, java.lang.Comparable c) {
        return ((Number)b).floatValue() <= ((Number)c).floatValue();
    }

    @Override
    public java.lang.String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
