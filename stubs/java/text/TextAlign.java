// Stand-in for Compose UI's TextAlign under a made-up name, made from its value (3 = Center).
package text;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
