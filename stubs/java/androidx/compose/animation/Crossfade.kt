// Stand-in for Compose animation's Crossfade (the library is not served): it shows the target content at once.
@file:JvmName("CrossfadeKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Ignores animationSpec and label; Compose fades the old content out over animationSpec.
 */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    Box(modifier) {
        currentComposer.startMovableGroup(-1, targetState)
        content(targetState)
        currentComposer.endMovableGroup()
    }
}
