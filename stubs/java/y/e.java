// Stand-in for Compose foundation's CornerBasedShape under its short name: every CornerBasedShape is one.
package y;

public interface e extends androidx.compose.ui.graphics.Shape {
}
