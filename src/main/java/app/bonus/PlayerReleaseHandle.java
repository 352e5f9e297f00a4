package app.bonus;

import androidx.compose.runtime.DisposableEffectResult;

import android.media.MediaPlayer;

/** Releases the media player when the effect is disposed. */
public final class PlayerReleaseHandle implements DisposableEffectResult {
    public final MediaPlayer player;

    public PlayerReleaseHandle(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void dispose() {
        // After release this player can no longer be used or restarted.
        player.release();
    }
}
