// Stand-in for Compose UI's ImeAction (the library is not served).
package androidx.compose.ui.text.input

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }
