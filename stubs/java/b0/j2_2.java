// Stand-in for Compose material's Shapes under its short name: every Shapes made is one (a small,
// b medium, c large).
package b0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

public final class j2_2 extends Shapes {
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;

    public j2_2(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        a = small;
        b = medium;
        c = large;
    }

    @Override
    public CornerBasedShape getSmall() {
        return a;
    }

    @Override
    public CornerBasedShape getMedium() {
        return b;
    }

    @Override
    public CornerBasedShape getLarge() {
        return c;
    }
}
