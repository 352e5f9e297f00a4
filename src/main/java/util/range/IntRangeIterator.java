/*
 * Iterates first, first+step and so on up to last, in either direction depending on the sign of
 * step.
 */
package util.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public boolean hasMore;
    public final int last;
    public int nextValue;
    public final int step;

    public IntRangeIterator(int i10, int i11, int i12) {
        this.step = i12;
        this.last = i11;
        // There is something to yield when step is positive and first <= last, or step is not
        // positive and first >= last; for example (1, 3, 1) yields 1, 2, 3.
        boolean z10 = i12 > 0 ? i10 <= i11 : i10 >= i11;
        this.hasMore = z10;
        this.nextValue = z10 ? i10 : i11;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        int i10 = this.nextValue;
        if (i10 == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.nextValue = this.step + i10;
        }
        return i10;
    }
}
