package app.bonus;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.media.MediaPlayer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Plays the reward sound and releases the player when the effect leaves the composition. */
public final class RewardSoundEffect extends Lambda implements Function1 {
    public final Context context;

    public final MutableState<Boolean> isPlaying;

    public RewardSoundEffect(Context context, MutableState<Boolean> isPlaying) {
        super(1);
        this.context = context;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter(o, "$this$DisposableEffect");
        // A new player is created each time this effect starts, and the returned handle releases
        // it on disposal.
        MediaPlayer player = MediaPlayer.create(context, com.macktrucks.masters.R.raw.reward);
        MutableState<Boolean> playing = isPlaying;
        // MediaPlayer.create returns the player already prepared, so no prepared event follows:
        // playback and the isPlaying flag start here at once. Without a player (the sound can't
        // be played) the animation starts all the same.
        if (player == null) {
            playing.setValue(true);
            return (DisposableEffectResult) () -> { };
        }
        new PlaybackStartListener(player, playing).onPrepared(player);
        return new PlayerReleaseHandle(player);
    }
}
