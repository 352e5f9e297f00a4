// Stand-in for a Play services flag holder under its short name (c, a flag runtime/support names).
package d8;

public final class q1_2 {
    public static final p1_2<Long> c = new p1_2<>();
}
