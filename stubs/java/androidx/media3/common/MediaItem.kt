// Stand-in for Media3's MediaItem (the library is not served): the URI of the media.
package androidx.media3.common

import android.net.Uri

open class MediaItem(internal val uri: Uri) {
    companion object {
        @JvmStatic
        fun fromUri(uri: Uri): MediaItem = MediaItem(uri)

        @JvmStatic
        fun fromUri(uri: String): MediaItem = MediaItem(Uri.parse(uri))
    }
}
