// Stand-in for lottie-compose's animateLottieCompositionAsState (the library is not served): the
// animation shows as finished, its progress 1 and at its end.
@file:JvmName("AnimateLottieCompositionAsStateKt")

package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.airbnb.lottie.LottieComposition

interface LottieAnimationState : State<Float> {
    val isPlaying: Boolean
    val progress: Float
    val iteration: Int
    val iterations: Int
    val isAtEnd: Boolean
    val composition: LottieComposition?
}

object LottieConstants {
    const val IterateForever = Int.MAX_VALUE
}

private class FinishedAnimation(override val composition: LottieComposition?, override val iterations: Int) : LottieAnimationState {
    override val value get() = progress
    override val isPlaying get() = false
    override val progress get() = 1f
    override val iteration get() = iterations
    override val isAtEnd get() = true
}

/**
 * isPlaying, restartOnPlay and speed are ignored; lottie-compose animates progress toward 1, but
 * here it starts at 1.
 */
@Composable
fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    speed: Float = 1f,
    iterations: Int = 1,
): LottieAnimationState = remember(composition, iterations) { FinishedAnimation(composition, iterations) }
