// Stand-in for Compose animation's enter and exit transitions (the library is not served): each
// jumps to its end, so none keeps more than it is.
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

/**
 * All four ignore their arguments, unlike Compose, whose transitions animate alpha or offset by
 * them.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 200f), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition()

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 200f), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition()

fun slideInVertically(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition()

fun slideOutVertically(animationSpec: FiniteAnimationSpec<*> = spring<Any>(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition()
