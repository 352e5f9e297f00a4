// Stand-in for Compose animation's ContentTransform (the library is not served): the pair of
// transitions of animated content.
package androidx.compose.animation

/**
 * Compose's also has zIndex and sizeTransform.
 */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)
