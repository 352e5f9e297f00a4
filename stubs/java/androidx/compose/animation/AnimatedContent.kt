// Stand-in for Compose animation's AnimatedContent (the library is not served): it shows the target
// content at once.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // contentAlignment, transitionSpec and label are ignored, so the content keeps Box's default
    // top-start placement and changes with no animation.
    Box(modifier) {
        currentComposer.startMovableGroup(-1, targetState)
        AnimatedContentScopeImpl.content(targetState)
        currentComposer.endMovableGroup()
    }
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

infix fun EnterTransition.with(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
