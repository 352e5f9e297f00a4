// Stand-in for Media3's PlaybackException (the library is not served).
package androidx.media3.common

open class PlaybackException(message: String?) : Exception(message)
