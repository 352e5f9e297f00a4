// Stand-in for Compose UI's TextAlign under its short name, made from its value (3 = Center).
package b2;

public final class g_2 extends androidx.compose.ui.text.style.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
