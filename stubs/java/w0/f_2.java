// Stand-in for Compose UI's DrawScope under its short name (b = the size, packed). Draw blocks are not
// run, so nothing implements it.
package w0;

public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long b() {
        return ((long) Float.floatToRawIntBits(getSize().getWidth()) << 32) | (Float.floatToRawIntBits(getSize().getHeight()) & 0xFFFFFFFFL);
    }
}
