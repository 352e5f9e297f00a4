package app.attachments;

import androidx.media3.exoplayer.ExoPlayer;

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

    public final ExoPlayer player;

    /**
     * The value goes to seekTo unchanged. m uses longValue, so a float argument is truncated.
     */
    public void invoke(long progress) {
        this.player.seekTo(progress);
    }

    public SeekToHandler(ExoPlayer player) {
        super(1);
        this.player = player;
    }
}
