// Stand-in for Compose UI's ViewConfiguration (the library is not served): nothing reads it; the one
// made here is also its short name.
package androidx.compose.ui.platform

interface ViewConfiguration

internal object PlainViewConfiguration : e2_2
