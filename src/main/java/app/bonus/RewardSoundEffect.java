package app.bonus;

import android.content.Context;
import android.media.MediaPlayer;

/** Plays the reward sound and releases the player when the effect leaves the composition. */
public final class RewardSoundEffect extends cb.m_2 implements bb.l_2 {
    public final Context context;

    public final e0.v0_2<Boolean> isPlaying;

    public RewardSoundEffect(Context context, e0.v0_2<Boolean> isPlaying) {
        super(1);
        this.context = context;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object m(Object o) {
        cb.l_2.e((e0.f0_2) o, "$this$DisposableEffect");
        // A new player is created each time this effect starts, and the returned handle releases
        // it on disposal.
        MediaPlayer player = MediaPlayer.create(context, com.macktrucks.masters.R.raw.reward);
        e0.v0_2<Boolean> playing = isPlaying;
        // Playback and the isPlaying flag start only from the prepared listener, never directly
        // here.
        player.setOnPreparedListener(new PlaybackStartListener(player, playing));
        return new PlayerReleaseHandle(player);
    }
}
