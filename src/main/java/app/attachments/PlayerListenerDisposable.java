package app.attachments;

/**
 * Disposable that detaches the listener from the player
 */
public final class PlayerListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final i3.l_2 player;
    public final VideoPlayerListener listener;

    public PlayerListenerDisposable(i3.l_2 player, VideoPlayerListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.player.B(this.listener);
        this.player.a();
    }
}
