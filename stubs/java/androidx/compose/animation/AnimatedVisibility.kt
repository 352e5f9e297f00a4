// Stand-in for Compose animation's AnimatedVisibility (the library is not served): the content is
// there while visible, at once.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // enter, exit and label are ignored, so no transition runs.
    if (visible) {
        Box(modifier) { AnimatedContentScopeImpl.content() }
    }
}
