// Stand-in for Media3's player (the library is not served). It plays nothing: preparing reads the
// media's duration (10 s where the file gives none) and reports READY; while playing, the position
// moves with the main looper's clock, and at the end the player reports ENDED, as Media3 does. A
// seek moves the position; seeking back from the end plays again.
package androidx.media3.exoplayer

import android.content.Context
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

internal class ExoPlayerImpl(private val context: Context) : ExoPlayer {
    private val listeners = ArrayList<Player.Listener>()
    private var mediaItem: MediaItem? = null
    private var playWhenReady = false
    private var length = 0L
    private var position = 0L
    private var state = Player.STATE_IDLE
    /** The clock's time at which [position] was taken. */
    private var since = 0L
    private val handler = Handler(Looper.getMainLooper())
    private val end = Runnable { change { settle(true) } }

    /**
     * 0 until media is loaded, where Media3 gives C.TIME_UNSET.
     */
    override val duration: Long get() = length
    override val currentPosition: Long
        get() = if (isPlaying) (position + SystemClock.uptimeMillis() - since).coerceAtMost(length) else position
    override val isPlaying: Boolean get() = state == Player.STATE_READY && playWhenReady
    override val playbackState: Int get() = state

    override fun setMediaItem(mediaItem: MediaItem) {
        this.mediaItem = mediaItem
        change { position = 0L }
        if (state != Player.STATE_IDLE) load()
    }

    override fun prepare() {
        if (mediaItem != null) load()
    }

    override fun play() = change {
        playWhenReady = true
        settle(true)
    }

    override fun pause() = change { playWhenReady = false }

    /**
     * Sends no onPositionDiscontinuity, which Media3 reports for a seek.
     */
    override fun seekTo(positionMs: Long) = change {
        position = positionMs.coerceIn(0L, length)
        settle(true)
    }

    override fun release() {
        handler.removeCallbacks(end)
        listeners.clear()
        state = Player.STATE_IDLE
    }

    override fun addListener(listener: Player.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: Player.Listener) {
        listeners.remove(listener)
    }

    private fun load() {
        change {
            length = readDuration(mediaItem!!)
            position = position.coerceAtMost(length)
            // Goes straight to READY; Media3 passes through STATE_BUFFERING first, and again after
            // a seek.
            state = Player.STATE_READY
        }
        change { settle(playWhenReady) }
    }

    /** READY, or ENDED when [atEnd] counts and the position is at the end. */
    private fun settle(atEnd: Boolean) {
        if (state == Player.STATE_IDLE) return
        state = if (atEnd && position >= length) Player.STATE_ENDED else Player.STATE_READY
    }

    private fun readDuration(item: MediaItem): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, item.uri)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: UNKNOWN_LENGTH
        } catch (e: RuntimeException) {
            UNKNOWN_LENGTH
        } finally {
            retriever.release()
        }
    }

    /** Runs [block] from the position reached now; while playing, the end is due when the rest has played. */
    private inline fun change(block: () -> Unit) {
        position = currentPosition
        since = SystemClock.uptimeMillis()
        val oldState = state
        val oldPlaying = isPlaying
        val oldPosition = position
        val oldLength = length
        block()
        handler.removeCallbacks(end)
        if (isPlaying) handler.postDelayed(end, length - position)
        if (state == oldState && isPlaying == oldPlaying && position == oldPosition && length == oldLength) return
        for (listener in listeners.toList()) {
            if (state != oldState) listener.onPlaybackStateChanged(state)
            if (isPlaying != oldPlaying) listener.onIsPlayingChanged(isPlaying)
            listener.onEvents(this, Player.Events())
        }
    }

    private companion object {
        /** The length the phone gives a video whose file tells none. */
        const val UNKNOWN_LENGTH = 10_000L
    }
}
