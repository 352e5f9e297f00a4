// Stand-in for Navigation Compose's NavHost (the library is not served): it composes the current
// entry's content, each entry in a group of its own.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.foundation.layout.Box
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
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
    navController.setGraph(NavGraphBuilder(startDestination, route).apply(builder))
    val entry = navController.currentBackStackEntry
    val host = LocalViewModelStoreOwner.current
    BackHandler(navController.handlesBack) { navController.popBackStack() }
    Box(modifier) {
        if (entry != null) {
            entry.application = (host as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras?.application
            val content = navController.contentOf(entry)
            currentComposer.startMovableGroup(-1, entry.id)
            // Only the top entry is composed, with no transition; the library's NavHost animates
            // between entries and keeps each entry's saveable state.
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry) { AnimatedContentScopeImpl.content(entry) }
            currentComposer.endMovableGroup()
        }
    }
}
