// Stand-in for Compose runtime's RememberObserver (the library is not served).
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned()
}
