// Stand-in for Compose animation's AnimatedVisibilityScope (the library is not served).
package androidx.compose.animation

/**
 * Empty in this stub, unlike Compose, whose scope exposes transition.
 */
interface AnimatedVisibilityScope
