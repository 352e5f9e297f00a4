// Stand-in for Compose UI's IntOffset under its short name, boxing the packed value (b = the companion).
package c2;

public final class h_2 {
    public static final a_2 b = new a_2();

    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static final class a_2 {
    }
}
