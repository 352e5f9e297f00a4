/*
 * Change callback that forwards every value to onSeekPosition as a long. The first call while
 * seekingState is false also records the start of a seek in two states and tells onSeekStart.
 */
package app.attachments;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for value changes: marks seeking on the first change, then forwards the value as a position
 */
public final class SeekChangeHandler extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final boolean playWhenReady;
    public final Function1<Boolean, Unit> onSeekStart;
    public final Function1<Long, Unit> onSeekPosition;
    public final MutableState<Boolean> seekingState;
    public final MutableState<Boolean> playingState;

    public SeekChangeHandler(boolean playWhenReady, Function1<? super Boolean, Unit> onSeekStart, Function1<? super Long, Unit> onSeekPosition, MutableState<Boolean> seekingState, MutableState<Boolean> playingState) {
        super(1);
        this.playWhenReady = playWhenReady;
        this.onSeekStart = (Function1<Boolean, Unit>) onSeekStart;
        this.onSeekPosition = (Function1<Long, Unit>) onSeekPosition;
        this.seekingState = seekingState;
        this.playingState = playingState;
    }

    public final void invoke(float position) {
        // Only a call that finds seekingState false runs these start steps: it sets seekingState
        // true, copies playWhenReady into playingState and calls onSeekStart(false). Later calls
        // skip them until seekingState is false again.
        if (!this.seekingState.getValue().booleanValue()) {
            this.seekingState.setValue(true);
            this.playingState.setValue(this.playWhenReady);
            this.onSeekStart.invoke(false);
        }
        // The (long) cast truncates toward zero: 1234.9F gives 1234, and -0.5F gives 0.
        this.onSeekPosition.invoke((long) position);
    }
}
