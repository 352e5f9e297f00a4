// Stand-in for Compose UI's FontStyle (the library is not served).
package androidx.compose.ui.text.font

enum class FontStyle { Normal, Italic }
