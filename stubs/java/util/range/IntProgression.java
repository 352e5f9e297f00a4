// Stand-in for kotlin.ranges.IntProgression under a made-up name: the stdlib's, with the bounds as
// the fields the app's IntRange reads.
package util.range;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int start;
    public final int endInclusive;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
