// Stand-in for Compose animation's scope of animated content (the library is not served), also
// under the short and made-up names the app casts it to.
package androidx.compose.animation

internal object AnimatedContentScopeImpl : o.o_2, animation.ContentScope
