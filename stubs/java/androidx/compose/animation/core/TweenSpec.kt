// Stand-in for Compose animation-core's TweenSpec (the library is not served): it keeps its timing only.
package androidx.compose.animation.core

/**
 * No easing, unlike Compose's.
 */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : FiniteAnimationSpec<T>
