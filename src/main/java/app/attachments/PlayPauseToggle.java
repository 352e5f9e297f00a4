package app.attachments;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Toggle handler for the player
 */
public final class PlayPauseToggle extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final ExoPlayer playerControls;

    /**
     * true calls play() and false calls pause(). invoke(Object) unboxes the argument, so null
     * throws NullPointerException.
     */
    public void invoke(boolean shouldPlay) {
        if (shouldPlay) {
            this.playerControls.play();
        } else {
            this.playerControls.pause();
        }
    }

    public PlayPauseToggle(ExoPlayer playerControls) {
        super(1);
        this.playerControls = playerControls;
    }
}
