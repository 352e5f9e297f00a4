/*
 * Cleanup for a Compose disposable effect. dispose() detaches the VideoPlayerListener and then
 * releases the player, so the player must not be used after the effect leaves composition.
 */
package app.attachments;

/**
 * Disposable that detaches the listener from the player
 */
public final class PlayerListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final VideoPlayerListener listener;

    public PlayerListenerDisposable(androidx.media3.exoplayer.ExoPlayer player, VideoPlayerListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.player.removeListener(this.listener);
        this.player.release();
    }
}
