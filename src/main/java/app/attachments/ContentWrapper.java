package app.attachments;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content wrapper
 */
public final class ContentWrapper extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final Object content;

    public ContentWrapper(Object content) {
        super(2);
        this.content = content;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 covers bit 0 and the first slot. A value of 2 with getSkipping() true means nothing
        // changed, so skipToGroupEnd() skips the media view.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface always shows a MediaView of the stored content with the same fixed
            // arguments.
            MediaViewKt.MediaView(this.content, SizeKt.fillMaxSize(Modifier.Companion), false, composer, 56, 4);
        }
    }
}
