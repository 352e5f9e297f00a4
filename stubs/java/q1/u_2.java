// Stand-in for Compose UI's TextStyle under its short name. The app's Java makes it with a packed
// color and font size and a defaults mask (bit 0 color, bit 1 font size); the other values it passes are
// left at their defaults.
package q1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

public class u_2 extends androidx.compose.ui.text.TextStyle {
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
               Object fontFamily, Object fontFeatureSettings, long lineHeight, int defaults) {
        super((defaults & 0x1) != 0 ? Color.Companion.getUnspecified() : new u0.q_2(color),
                (defaults & 0x2) != 0 ? TextUnit.Companion.getUnspecified() : TextUnit.fromPacked(fontSize),
                null, null, null, TextUnit.Companion.getUnspecified(), Color.Companion.getUnspecified(), (TextDecoration) null, (TextAlign) null,
                TextUnit.Companion.getUnspecified());
    }
}
