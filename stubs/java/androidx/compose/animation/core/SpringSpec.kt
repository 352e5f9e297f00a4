// Stand-in for Compose animation-core's SpringSpec (the library is not served): it keeps its settings only.
package androidx.compose.animation.core

open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>
