/*
 * Supplies one shared composable lambda that renders a String through MediaView at full width. The
 * lambda is created once in the static initializer, and FormDialog passes it to Markdown as its
 * content lambda.
 */
package app.bonus;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.attachments.MediaViewKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TextFieldComposables {
    public static final TextFieldComposables INSTANCE = new TextFieldComposables();
    /**
     * This holder is set once at class load to wrap TextFieldContent.
     */
    public static ComposableLambdaImpl content;

    static {
        TextFieldContent textFieldContent = TextFieldContent.INSTANCE;
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-677163216, false);
        composableLambda.update(textFieldContent);
        content = composableLambda;
    }

    public static final class TextFieldContent extends Lambda implements Function3 {
        public static final TextFieldContent INSTANCE = new TextFieldContent();

        public TextFieldContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            String it = (String) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            // A null string is rejected before any flag work is done.
            Intrinsics.checkNotNullParameter(it, "it");
            // When the caller left the text's slot empty, the composer compares the string with
            // the last value, giving 4 if it changed or 2 if it is the same.
            if ((flags & 14) == 0) {
                flags |= composer.changed(it) ? 4 : 2;
            }
            // flags & 91 must equal exactly 18 to skip. An unchanged string plus the caller's 16
            // gives 18 and skips when the composer allows it, while a changed string sets 4 and
            // always composes.
            if ((flags & 91) != 18 || !composer.getSkipping()) {
                // (flags & 14) hands the text's flags on as MediaView's first slot.
                MediaViewKt.MediaView(it, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, composer, (flags & 14) | 48, 4);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
