package app.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Seek to handler
 */
public final class SeekToHandler extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final i3.l_2 player;

    /**
     * The value goes to S unchanged. m uses longValue, so a float argument is truncated.
     */
    public void invoke(long progress) {
        this.player.S(progress);
    }

    public SeekToHandler(i3.l_2 player) {
        super(1);
        this.player = player;
    }
}
