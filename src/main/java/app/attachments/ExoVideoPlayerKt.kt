/*
 * Builds and prepares one ExoPlayer per uri and attaches a listener that writes the duration,
 * position, playing and buffering states and forwards ready, error and end events. Cleanup is
 * handed to PlayerListenerDisposable, built from that same player and listener. A polling loop
 * keeps the position fresh, and the column shows the title, the controls wired to the player, then
 * the caller's content.
 */
@file:JvmName("ExoVideoPlayerKt")

package app.attachments

import android.net.Uri
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 * Plays the video at uri full-screen under its title, with the playback controls; content follows
 * them. While [seekLocked] the video can't be skipped. [looping] and [muted] are false at every
 * call site and are not used: the video plays once, with sound.
 */
@Composable
fun VideoPlayer(
    uri: Uri,
    modifier: Modifier,
    title: String,
    looping: Boolean = false,
    autoPlay: Boolean,
    seekLocked: Boolean,
    muted: Boolean = false,
    onError: (() -> Any?)? = null,
    onReady: (() -> Any?)? = null,
    onEnded: () -> Any?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val context = LocalContext.current
    // Keyed on uri: recompositions reuse the player, while a new uri builds and prepares a new
    // one.
    val player = remember(uri) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(uri))
            prepare()
        }
    }
    val duration = remember { ZeroLongState.instance() as MutableState<Long> }
    val position = remember { ZeroLongState.instance() as MutableState<Long> }
    val playing = remember { mutableStateOf(false) as MutableState<Boolean> }
    val buffering = remember { mutableStateOf(false) as MutableState<Boolean> }
    // Keyed on player, so a new uri moves the listener to the new player; null callbacks stay null
    // instead of being wrapped.
    DisposableEffect(player) {
        val listener = VideoPlayerListener(
            onError?.let { { it(); Unit } }, duration, position, playing,
            onReady?.let { { it(); Unit } }, { onEnded(); Unit }, buffering,
        )
        player.addListener(listener)
        // autoPlay is read only when the effect starts; turning it on later starts nothing.
        if (autoPlay) player.play()
        PlayerListenerDisposable(player, listener)
    }
    // While the video plays, the shown position moves with it, as a player's controls show it.
    LaunchedEffect(player, playing.value) {
        // The effect restarts whenever playing flips; when it turns false the loop ends, so a
        // paused video keeps the last sampled position, which can trail by up to a second.
        while (playing.value) {
            position.value = player.currentPosition
            delay(1000)
        }
    }
    Column(modifier) {
        Text(title)
        PlaybackControls(playing.value, PlayPauseToggle(player), position.value, duration.value, !seekLocked, SeekToHandler(player))
        content()
    }
}
