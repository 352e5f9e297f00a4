// Stand-in for Compose animation-core's IntOffset.VisibilityThreshold under its short name: the
// packed IntOffset(1, 1).
package p;

public final class r1_2 {
    public static long a() {
        return (1L << 32) | 1L;
    }
}
