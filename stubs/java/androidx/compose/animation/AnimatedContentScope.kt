// Stand-in for Compose animation's AnimatedContentScope (the library is not served): the scope of animated content.
package androidx.compose.animation

interface AnimatedContentScope : AnimatedVisibilityScope
