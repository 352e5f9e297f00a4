// Stand-in for Compose material's Text under its short name: c = Text with packed colors and units,
// the defaults resolved from the caller's mask.
package b0;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnit;

public final class b5_2 {
    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
                         FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1<? super TextLayoutResult, kotlin.Unit> onTextLayout,
                         TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The mask bits for fontStyle, fontWeight, fontFamily, textDecoration and textAlign are
        // not checked: the given values pass as they are, where the library would put null in
        // their place.
        TextKt.Text(text,
                (defaults & 0x2) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x4) != 0 ? Color.Companion.getUnspecified() : new u0.q_2(color),
                (defaults & 0x8) != 0 ? TextUnit.Companion.getUnspecified() : TextUnit.fromPacked(fontSize),
                fontStyle, fontWeight, fontFamily,
                (defaults & 0x80) != 0 ? TextUnit.Companion.getUnspecified() : TextUnit.fromPacked(letterSpacing),
                textDecoration, textAlign,
                (defaults & 0x400) != 0 ? TextUnit.Companion.getUnspecified() : TextUnit.fromPacked(lineHeight),
                (defaults & 0x800) != 0 || overflow < 1 ? TextOverflow.Clip : TextOverflow.values()[overflow - 1],
                (defaults & 0x1000) != 0 || softWrap,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x4000) != 0 || onTextLayout == null ? layout -> kotlin.Unit.INSTANCE : onTextLayout,
                (defaults & 0x8000) != 0 || style == null ? (TextStyle) composer.consume(TextKt.getLocalTextStyle()) : style,
                composer, 0, 0, 0);
    }
}
