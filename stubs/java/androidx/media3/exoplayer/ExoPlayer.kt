// Stand-in for Media3's ExoPlayer (the library is not served).
package androidx.media3.exoplayer

import android.content.Context
import androidx.media3.common.Player

interface ExoPlayer : Player {
    class Builder(private val context: Context) {
        fun build(): ExoPlayer = ExoPlayerImpl(context)
    }
}
