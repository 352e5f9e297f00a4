// Stand-in for Compose UI's TextStyle companion under a short name (e = TextStyle.Default).
package ma;

public final class b_2 {
    public static final q1.u_2 e = new q1.u_2(0L, 0L, null, null, null, 0L, null, null, 0L, 0x3);
}
