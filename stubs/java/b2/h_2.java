// Stand-in for Compose UI's TextDecoration under its short name (b None, c Underline).
package b2;

public final class h_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final h_2 b = new h_2(0);
    public static final h_2 c = new h_2(1);

    public h_2(int mask) {
        super(mask);
    }
}
