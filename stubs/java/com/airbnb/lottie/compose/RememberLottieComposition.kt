// Stand-in for lottie-compose's rememberLottieComposition (the library is not served): the
// composition is there at once and is not parsed.
@file:JvmName("RememberLottieCompositionKt")

package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.airbnb.lottie.LottieComposition

interface LottieCompositionResult : State<LottieComposition?> {
    val isLoading: Boolean
    val isComplete: Boolean
    val isSuccess: Boolean
    val isFailure: Boolean
}

private class LoadedComposition(spec: LottieCompositionSpec) : LottieCompositionResult {
    override val value = LottieComposition(spec)
    override val isLoading get() = false
    override val isComplete get() = true
    override val isSuccess get() = true
    override val isFailure get() = false
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult = remember(spec) { LoadedComposition(spec) }
