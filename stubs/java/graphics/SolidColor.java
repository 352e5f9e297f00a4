// Stand-in for Compose UI's SolidColor under a made-up name, made from a packed color.
package graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long color) {
        super(new u0.q_2(color));
    }
}
