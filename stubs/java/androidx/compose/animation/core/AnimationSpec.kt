// Stand-in for Compose animation-core's AnimationSpec (the library is not served): animations jump to their end.
package androidx.compose.animation.core

/**
 * Empty; Compose's declares vectorize.
 */
interface AnimationSpec<T>
