// Stand-in for Media3's Player (the library is not served): a player's media item, position,
// duration and play state, and the listeners told of their changes.
package androidx.media3.common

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

    interface Listener {
        fun onPlaybackStateChanged(playbackState: Int) {}

        fun onIsPlayingChanged(isPlaying: Boolean) {}

        fun onPlayerError(error: PlaybackException) {}

        fun onEvents(player: Player, events: Events) {}
    }

    /** The events of one change; the listener reads the player itself. */
    open class Events

    companion object {
        const val STATE_IDLE = 1
        const val STATE_BUFFERING = 2
        const val STATE_READY = 3
        const val STATE_ENDED = 4
    }
}
