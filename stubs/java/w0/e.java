// Stand-in for Compose UI's DrawScope functions under a short name: f = drawLine$default with a packed
// color and packed offsets (x in the high 32 bits, y in the low, as floats).
package w0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class e {
    public static void f(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
                         Object colorFilter, int blendMode, int defaults, Object marker) {
        // Ignores cap, pathEffect, alpha, colorFilter and blendMode, all of which Compose's
        // drawLine applies.
        scope.drawLine(new u0.q_2(color), offset(start), offset(end), (defaults & 0x8) != 0 ? 0f : strokeWidth);
    }

    private static Offset offset(long packed) {
        return new Offset(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }
}
