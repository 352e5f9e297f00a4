// Stand-in for Compose UI's SolidColor under its short name, made from a packed color.
package u0;

public final class k0_2 extends androidx.compose.ui.graphics.SolidColor {
    public k0_2(long color) {
        super(new q_2(color));
    }
}
