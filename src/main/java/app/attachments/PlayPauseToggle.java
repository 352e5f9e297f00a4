package app.attachments;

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

    public final i3.l_2 playerControls;

    /**
     * true calls g() and false calls h(). invoke(Object) unboxes the argument, so null throws
     * NullPointerException.
     */
    public void invoke(boolean shouldPlay) {
        if (shouldPlay) {
            this.playerControls.g();
        } else {
            this.playerControls.h();
        }
    }

    public PlayPauseToggle(i3.l_2 playerControls) {
        super(1);
        this.playerControls = playerControls;
    }
}
