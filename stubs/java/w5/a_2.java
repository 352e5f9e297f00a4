// Stand-in for Coil's Dimension under its short name (a_3: Dimension.Pixels, whose a is the size).
package w5;

public abstract class a_2 {
    public static final class a_3 extends a_2 {
        public final int a;

        public a_3(int px) {
            this.a = px;
        }
    }
}
