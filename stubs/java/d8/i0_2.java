// Stand-in for an R8-merged holder under its short name: s = Compose UI's drawBehind, w = Int.sp
// as a packed value.
package d8;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.unit.TextUnit;

public final class i0_2 {
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }

    public static long w(int value) {
        return TextUnit.packSp(value);
    }
}
