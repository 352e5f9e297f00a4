package image.support

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import coil.request.ViewTargetRequestManager
import coil.size.Dimension
import com.macktrucks.masters.R
import java.io.Closeable
import okhttp3.Headers

/**
 * RGBA_F16 exists only from API 26, so older devices accept ARGB_8888 alone.
 */
internal val SUPPORTED_CONFIGS: Array<Bitmap.Config> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }

/**
 * Bitmap.Config.HARDWARE exists only from API 26; earlier versions fall back to ARGB_8888.
 */
internal val DEFAULT_CONFIG =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Bitmap.Config.HARDWARE else Bitmap.Config.ARGB_8888

/** Headers built from an empty name/value list. */
internal val EMPTY_HEADERS = Headers.headersOf(*ArrayList<String>(20).toTypedArray())

/** Get the MIME type of the file pointed to by this URI. */
internal fun MimeTypeMap.getMimeType(url: String?): String? {
    // Ignore URI fragments.
    if (url == null || url.isBlank()) return null
    // The query is stripped as well, so "a/b.png?x=1#y" gives extension "png".
    val urlNoFragment = url.substringBefore('#').substringBefore('?')
    // A URL with no '/' is used whole; a last segment with no '.' gives an empty extension.
    val extension = urlNoFragment
        .substringAfterLast('/', missingDelimiterValue = urlNoFragment)
        .substringAfterLast('.', missingDelimiterValue = "")
    return getMimeTypeFromExtension(extension)
}

/** Return 'true' if this Uri is an asset uri, e.g. 'file:///android_asset/example.txt'. */
internal fun Uri.isAndroidAssetUri(): Boolean {
    return scheme == ContentResolver.SCHEME_FILE && pathSegments.firstOrNull() == "android_asset"
}

/** Close this [Closeable] and ignore any checked [Exception] thrown. */
internal inline fun Closeable.closeQuietly() {
    try {
        close()
    } catch (rethrown: RuntimeException) {
        // Only checked exceptions are dropped; unchecked ones still reach the caller.
        throw rethrown
    } catch (e: Exception) {}
}

/** Get the request manager for this view. */
internal fun View.getRequestManager(): ViewTargetRequestManager {
    // Lock-free fast path; the tag is read again under the lock below.
    val existing = getTag(R.id.coil_request_manager) as? ViewTargetRequestManager
    if (existing != null) return existing

    synchronized(this) {
        // Re-reading inside the monitor keeps two threads from each creating and registering a
        // manager for the same view.
        val inMonitor = getTag(R.id.coil_request_manager) as? ViewTargetRequestManager
        if (inMonitor != null) return inMonitor

        val manager = ViewTargetRequestManager(this)
        // The manager listens for attach and detach before it is published through the tag.
        addOnAttachStateChangeListener(manager)
        setTag(R.id.coil_request_manager, manager)
        return manager
    }
}

/** Resolve [dimension]. */
internal fun resolveSize(dimension: Dimension, orientation: Int): Int {
    return when (dimension) {
        is Dimension.Pixels -> dimension.px
        else -> when (orientation) {
            0 -> throw NullPointerException()
            1 -> Int.MIN_VALUE
            2 -> Int.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
