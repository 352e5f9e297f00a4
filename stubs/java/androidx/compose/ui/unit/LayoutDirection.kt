// Stand-in for Compose UI's LayoutDirection (the library is not served).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
