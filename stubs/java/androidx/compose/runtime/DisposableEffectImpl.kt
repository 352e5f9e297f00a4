// Stand-in for Compose runtime's DisposableEffect holder (the library is not served): it runs its
// effect when remembered and disposes the result when forgotten.
package androidx.compose.runtime

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = scope.effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}

    private companion object {
        val scope = DisposableEffectScope()
    }
}
