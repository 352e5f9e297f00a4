package app.bonus;

import android.media.MediaPlayer;

/** Releases the media player when the effect is disposed. */
public final class PlayerReleaseHandle implements e0.e0_2 {
    public final MediaPlayer player;

    public PlayerReleaseHandle(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void d() {
        // After release this player can no longer be used or restarted.
        player.release();
    }
}
