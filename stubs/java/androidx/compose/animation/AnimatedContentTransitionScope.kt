// Stand-in for Compose animation's AnimatedContentTransitionScope (the library is not served): the
// receiver of transition specs, which are never run since transitions jump to their end.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S>
