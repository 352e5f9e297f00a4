/*
 * Bridges player callbacks into Compose state and optional callbacks. onEvents copies duration,
 * position and isPlaying into three MutableStates after each event batch. onPlaybackStateChanged
 * drives isBufferingState and fires onReady or onEnded, and onPlayerError fires onError. Every
 * other callback has an empty body. PlayerListenerDisposable removes this listener from the player
 * when its effect is disposed.
 */
package app.attachments;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Player listener for state tracking
 */
public final class VideoPlayerListener implements c3.e0_2.c_2 {
    /**
     * Each Function0 field may be null; every call site checks first, so a null callback is
     * skipped.
     */
    public final Function0<Unit> onError;
    public final MutableState<Long> durationState;
    public final MutableState<Long> positionState;
    public final MutableState<Boolean> isPlayingState;
    public final Function0<Unit> onReady;
    public final Function0<Unit> onEnded;
    public final MutableState<Boolean> isBufferingState;

    public VideoPlayerListener(Function0<Unit> onError, MutableState<Long> durationState, MutableState<Long> positionState, MutableState<Boolean> isPlayingState, Function0<Unit> onReady, Function0<Unit> onEnded, MutableState<Boolean> isBufferingState) {
        this.onError = onError;
        this.durationState = durationState;
        this.positionState = positionState;
        this.isPlayingState = isPlayingState;
        this.onReady = onReady;
        this.onEnded = onEnded;
        this.isBufferingState = isBufferingState;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // The values follow Player: 2 is STATE_BUFFERING, 3 is STATE_READY and 4 is STATE_ENDED.
        // 1, which is STATE_IDLE, and any other value change nothing.
        if (playbackState != 2) {
            if (playbackState != 3) {
                // Ending neither clears isBufferingState nor touches the other states.
                if (playbackState == 4) {
                    Function0<Unit> onEnded = this.onEnded;
                    if (onEnded != null) {
                        onEnded.invoke();
                    }
                }
            } else {
                // Buffering is cleared before onReady runs, so the callback sees isBufferingState
                // false.
                this.isBufferingState.setValue(false);
                Function0<Unit> onReady = this.onReady;
                if (onReady != null) {
                    onReady.invoke();
                }
            }
        } else {
            this.isBufferingState.setValue(true);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // A null error throws before onError is looked at.
        Intrinsics.checkNotNullParameter(error, "error");
        Function0<Unit> onError = this.onError;
        if (onError != null) {
            onError.invoke();
        }
    }

    /**
     * Syncs player states on events.
     */
    @Override
    public final void onEvents(Player player, Player.Events events) {
        Intrinsics.checkNotNullParameter(player, "player");
        // getDuration() is negative (C.TIME_UNSET) while the duration is unknown, so it is
        // clamped, and durationState reads 0 until the player knows the duration.
        long duration = player.getDuration();
        if (duration < 0L) {
            duration = 0L;
        }

        this.durationState.setValue(duration);
        // Position is clamped the same way, so positionState never goes below 0.
        long position = player.getCurrentPosition();
        if (position < 0L) {
            position = 0L;
        }

        this.positionState.setValue(position);
        // isPlayingState follows isPlaying() on every event batch, whatever events it contains.
        this.isPlayingState.setValue(player.isPlaying());
        player.getPlaybackState();
    }

    /**
     * Every override from here to the end of the class has an empty body, so those events change
     * no state.
     */
    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters value) {}

    @Override
    public final void F(boolean flag, int value) {}

    @Override
    public final void G(boolean flag) {}

    @Override
    public final void onDeviceInfoChanged(DeviceInfo value) {}

    @Override
    public final void onMediaItemTransition(MediaItem value, int index) {}

    @Override
    public final void K(int value) {}

    @Override
    public final void M(boolean flag) {}

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo first, Player.PositionInfo second, int value) {}

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters value) {}

    @Override
    public final void V(boolean flag, int value) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException value) {}

    @Override
    public final void onVideoSizeChanged(VideoSize value) {}

    @Override
    public final void onCues(CueGroup value) {}

    @Override
    public final void onTracksChanged(Tracks value) {}

    @Override
    public final void e(int value) {}

    @Override
    public final void e0(boolean flag) {}

    @Override
    public final void f0(MediaMetadata value) {}

    @Override
    public final void onSurfaceSizeChanged(int first, int second) {}

    @Override
    public final void onAvailableCommandsChanged(Player.Commands value) {}

    @Override
    public final void onTimelineChanged(Timeline value, int index) {}

    @Override
    public final void k() {}

    @Override
    public final void l() {}

    @Override
    public final void m(boolean flag) {}

    @Override
    public final void onDeviceVolumeChanged(int value, boolean flag) {}

    @Override
    public final void o0(boolean flag) {}

    @Override
    public final void onCues(List list) {}

    @Override
    public final void onMetadata(Metadata value) {}

    @Override
    public final void y(int value) {}
}
