// Stand-in for Compose UI's Color under its short name (a = value; b = copy(alpha)).
package u0;

public class q_2 extends graphics.Color {
    /** Black */
    public static final long c = 0xFF000000L << 32;
    /** White */
    public static final long e = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long h = 0L;

    public final long a;

    public q_2(long value) {
        super(value);
        a = value;
    }

    /** copy(alpha) of a packed color */
    public static long b(long color, float alpha) {
        return copy(color, alpha);
    }
}
