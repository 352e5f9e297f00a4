// Stand-in for Compose foundation's BasicTextFieldKt under its short name: a = BasicTextField (String
// value), the defaults resolved from the caller's mask.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e {
    /** The default decoration box: the inner text field alone. */
    private static final Function3 INNER_ONLY =
            (Function3<Object, Object, Object, Object>) (inner, c, ch) -> ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);

    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
                         KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, VisualTransformation visualTransformation,
                         Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox,
                         Composer composer, int changed, int changed1, int defaults) {
        // The caller's changed masks are not passed on, and 0 goes in their place. A default
        // maxLines is always Integer.MAX_VALUE here, while Compose's BasicTextField makes it 1
        // when singleLine is true.
        BasicTextFieldKt.BasicTextField(value, onValueChange,
                (defaults & 0x4) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x8) != 0 || enabled,
                (defaults & 0x10) == 0 && readOnly,
                (defaults & 0x20) != 0 ? TextStyle.Companion.getDefault() : textStyle,
                (defaults & 0x40) != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions,
                (defaults & 0x80) != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions,
                (defaults & 0x100) == 0 && singleLine,
                (defaults & 0x200) != 0 ? Integer.MAX_VALUE : maxLines,
                (VisualTransformation) ((defaults & 0x400) != 0 ? VisualTransformation.Companion.getNone() : visualTransformation),
                (defaults & 0x800) != 0 || onTextLayout == null ? (Function1<Object, kotlin.Unit>) layout -> kotlin.Unit.INSTANCE : onTextLayout,
                (defaults & 0x1000) != 0 ? null : interactionSource,
                (defaults & 0x2000) != 0 ? new SolidColor(Color.Companion.getBlack()) : cursorBrush,
                (defaults & 0x4000) != 0 || decorationBox == null ? INNER_ONLY : decorationBox,
                composer, 0, 0, 0);
    }
}
