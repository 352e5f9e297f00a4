// Stand-in for Compose animation-core's spec builders (the library is not served).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/**
 * Lacks Compose's easing parameter.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
