// Stand-in for Compose UI's TextOverflow (the library is not served).
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis, Visible }
