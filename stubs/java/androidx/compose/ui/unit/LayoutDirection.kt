// Stand-in for Compose UI's LayoutDirection (the library is not served); each value is also each of
// its short and made-up names.
package androidx.compose.ui.unit

enum class LayoutDirection : c2.k_2, unit.LayoutDirection, units.LayoutDirection { Ltr, Rtl }
