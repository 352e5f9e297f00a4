/*
 * Draws one row: a play or pause glyph, the elapsed and total times, and a restart glyph only when
 * seeking is enabled.
 */
@file:JvmName("PlaybackControlsKt")

package app.attachments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Play or pause, the position and the length; with seeking enabled, a button back to the start. */
@Composable
fun PlaybackControls(playing: Boolean, onPlayPause: (Boolean) -> Any?, position: Long, duration: Long, seekEnabled: Boolean, onSeek: (Long) -> Any?) {
    Row {
        // Passes the opposite of the current state, so tapping while playing asks to pause.
        Text(if (playing) "\u23F8" else "\u25B6", Modifier.clickable { onPlayPause(!playing) })
        Text("${minutes(position)} / ${minutes(duration)}")
        if (seekEnabled) {
            Text("\u23EE", Modifier.clickable { onSeek(0L) })
        }
    }
}

/**
 * 125000 ms gives 2:05; minutes never wrap into hours, so 3700000 ms gives 61:40.
 */
private fun minutes(millis: Long) = "%d:%02d".format(millis / 60000, millis / 1000 % 60)
