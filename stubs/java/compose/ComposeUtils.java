// Stand-in for Compose ui's DpOffset under a made-up name.
package compose;

public final class ComposeUtils {
    /** DpOffset(x, y), packed as two floats */
    public static long DpOffset(float x, float y) {
        return b0.p_2.d(x, y);
    }
}
