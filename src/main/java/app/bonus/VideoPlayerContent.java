/*
 * Content shown in the video player's column scope. When the shared submitted flag is true, it
 * draws the submit button for the given stage; when the flag is false, it draws nothing. The flag
 * is read from its MutableState during composition, so a change to it elsewhere makes this lambda
 * compose again with the new value. $changed is the screen's resolved flag word, and it is used to
 * forward the change bits for stage and onSubmit.
 */
package app.bonus;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $submittedState;
    public final ReviewStage $stage;
    public final int $changed;
    public final Function0<Unit> $onSubmit;

    public VideoPlayerContent(ReviewStage stage, Function0<Unit> onSubmit, int changed, MutableState<Boolean> mutableState) {
        super(3);
        this.$stage = stage;
        this.$onSubmit = onSubmit;
        this.$changed = changed;
        this.$submittedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope playerScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // These are the change bits for this lambda's own arguments, and only the skip test below
        // reads them.
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(playerScope, "$this$VideoPlayer");
        // Mask 81 is 1 + 16 + 64, so only bit 16 set with bits 1 and 64 clear, together with
        // composer.getSkipping(), skips to composer.skipToGroupEnd().
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.$submittedState.getValue().booleanValue()) {
                // Shifting by 6 realigns the caller's slots: stage's 256 becomes 4, inside mask
                // 14, and onSubmit's 16384 becomes 256, inside mask 896.
                int shifted = this.$changed >> 6;
                // The false argument is a placeholder: defaults mask 2 marks the second parameter,
                // so showSubmitButton uses its own default for it.
                MissionScreensKt.showSubmitButton(this.$stage, false, this.$onSubmit, composer, shifted & 14 | shifted & 896, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
