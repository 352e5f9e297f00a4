// Stand-in for Navigation Compose's NavHost (the library is not served): it composes the current
// entry's content, each entry in a group of its own.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    navController.setGraph(a5.t_2(startDestination, route).apply(builder))
    val entry = navController.currentBackStackEntry
    Box(modifier) {
        if (entry != null) {
            val content = navController.contentOf(entry)
            currentComposer.startMovableGroup(-1, entry.id)
            AnimatedContentScopeImpl.content(entry)
            currentComposer.endMovableGroup()
        }
    }
}
