// Stand-in for Navigation's NavDestination (the library is not served): a route of the graph, its
// arguments and its composable content.
package androidx.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

open class NavDestination(
    val route: String?,
    val arguments: Map<String, NavArgument>,
    internal val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
)
