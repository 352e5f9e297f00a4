// Stand-in for Compose runtime's DisposableEffectResult (the library is not served).
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
