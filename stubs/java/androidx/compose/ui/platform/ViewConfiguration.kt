// Stand-in for Compose UI's ViewConfiguration (the library is not served): nothing reads it.
package androidx.compose.ui.platform

/**
 * Has none of the library's timeouts or touch slop.
 */
interface ViewConfiguration

internal object PlainViewConfiguration : ViewConfiguration
