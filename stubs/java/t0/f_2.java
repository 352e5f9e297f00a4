// Stand-in for Compose UI's Size under its short name: b height and d width of a packed size (width
// in the high 32 bits, height in the low, as floats).
package t0;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
