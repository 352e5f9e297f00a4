/*
 * RewardSoundEffect calls this listener directly after MediaPlayer.create. It sets the shared
 * isPlaying state to true before starting playback, and that state is what lets the Lottie
 * animation in SuccessAnimation begin.
 */
package app.bonus;

import androidx.compose.runtime.MutableState;

import android.media.MediaPlayer;
import kotlin.jvm.internal.Intrinsics;

/** Marks the sound as playing and starts it once the player is prepared. */
public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    public final MutableState isPlaying;

    public PlaybackStartListener(MediaPlayer player, MutableState isPlaying) {
        this.player = player;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.player;
        MutableState isPlaying = this.isPlaying;
        // Throws if the captured state is null, before any state change or playback.
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
        isPlaying.setValue(Boolean.TRUE);
        player.start();
    }
}
