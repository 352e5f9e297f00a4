// Stand-in for Compose animation-core's FiniteAnimationSpec (the library is not served).
package androidx.compose.animation.core

interface FiniteAnimationSpec<T> : AnimationSpec<T>
