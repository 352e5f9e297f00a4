// Stand-in for Compose animation's scope of animated content (the library is not served).
package androidx.compose.animation

internal object AnimatedContentScopeImpl : AnimatedContentScope
