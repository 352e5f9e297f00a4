// Stand-in for Media3's Player (the library is not served): a player's media item, position,
// duration and play state, and the listeners told of their changes.
package androidx.media3.common

import androidx.media3.common.text.CueGroup

interface Player {
    val duration: Long
    val currentPosition: Long
    val isPlaying: Boolean
    val playbackState: Int

    fun setMediaItem(mediaItem: MediaItem)

    fun prepare()

    fun play()

    fun pause()

    fun seekTo(positionMs: Long)

    fun release()

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    /** Told of the player's changes; this player reports only the first four. */
    interface Listener {
        fun onPlaybackStateChanged(playbackState: Int) {}

        fun onIsPlayingChanged(isPlaying: Boolean) {}

        fun onPlayerError(error: PlaybackException) {}

        // Events here has no contains and carries no flags, so onEvents cannot learn which change
        // it reports, unlike Media3.
        fun onEvents(player: Player, events: Events) {}

        fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}

        fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}

        fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {}

        fun onPositionDiscontinuity(oldPosition: PositionInfo, newPosition: PositionInfo, reason: Int) {}

        fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}

        fun onPlayerErrorChanged(error: PlaybackException?) {}

        fun onVideoSizeChanged(videoSize: VideoSize) {}

        fun onCues(cueGroup: CueGroup) {}

        fun onTracksChanged(tracks: Tracks) {}

        fun onSurfaceSizeChanged(width: Int, height: Int) {}

        fun onAvailableCommandsChanged(availableCommands: Commands) {}

        fun onTimelineChanged(timeline: Timeline, reason: Int) {}

        fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}

        /** Media3 gives the cues as a List of Cue, a type the app never names. */
        fun onCues(cues: List<*>) {}

        fun onMetadata(metadata: Metadata) {}
    }

    /** The events of one change; the listener reads the player itself. */
    open class Events

    /** The commands a player takes: a listener callback's argument that is never reported. */
    class Commands

    /** A position of the player: a listener callback's argument that is never reported. */
    class PositionInfo

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
        const val STATE_ENDED = 4
    }
}
