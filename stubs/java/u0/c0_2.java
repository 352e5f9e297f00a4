// Stand-in for Compose UI's RectangleShapeKt under its short name (a = RectangleShape).
package u0;

public final class c0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
