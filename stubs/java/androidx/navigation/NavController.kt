// Stand-in for Navigation's NavController (the library is not served): a back stack of entries over
// the routes of its graph. A route's {name} parts fill the entry's arguments, typed by the
// destination's arguments (a string when undeclared).
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

open class NavController {
    private var graph: NavGraphBuilder? = null
    private val backStack = ArrayList<NavBackStackEntry>()
    private var backPressEnabled = true

    /** The current entry, as state that changes with the back stack. */
    internal val currentEntryState: MutableState<NavBackStackEntry?> = mutableStateOf(null)

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** Whether the system back button pops this controller (when it holds more than one entry). */
    internal val handlesBack: Boolean get() = backPressEnabled && backStack.size > 1

    fun enableOnBackPressed(enabled: Boolean) {
        backPressEnabled = enabled
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val graph = graph ?: throw IllegalStateException("Cannot navigate to $route: the navigation graph has not been set")
        var arguments: Bundle? = null
        val destination = graph.destinations.firstOrNull { arguments = match(it, route); arguments != null }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        options.popUpToRoute?.let { popUpTo(it, options.popUpToInclusive) }
        val top = backStack.lastOrNull()
        if (options.launchSingleTop && top != null && top.destination.route == destination.route) {
            // Keeps the id but gets a new, empty view model store, while the library keeps the top
            // entry's view models and only updates its arguments.
            backStack[backStack.size - 1] = NavBackStackEntry(destination, arguments, top.id)
        } else {
            backStack.add(NavBackStackEntry(destination, arguments, UUID.randomUUID().toString()))
        }
        changed()
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1).viewModelStore.clear()
        changed()
        return true
    }

    /** Sets the graph; the first one also puts its start destination on the back stack. */
    internal fun setGraph(graph: NavGraphBuilder) {
        val first = this.graph == null
        this.graph = graph
        if (first) navigate(graph.startDestination)
    }

    /** The content for an entry, from the latest graph. */
    internal fun contentOf(entry: NavBackStackEntry): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        (graph?.destinations?.firstOrNull { it.route == entry.destination.route } ?: entry.destination).content

    private fun popUpTo(route: String, inclusive: Boolean) {
        val index = backStack.indexOfLast { it.destination.route == route }
        if (index < 0) return
        val keep = if (inclusive) index else index + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1).viewModelStore.clear()
    }

    private fun changed() {
        currentEntryState.value = backStack.lastOrNull()
    }

    private fun match(destination: NavDestination, route: String): Bundle? {
        val pattern = destination.route ?: return null
        val names = ArrayList<String>()
        val regex = StringBuilder()
        var start = 0
        for (part in Regex("\\{([^/}]+)\\}").findAll(pattern)) {
            regex.append(Regex.escape(pattern.substring(start, part.range.first))).append("([^/]+)")
            names.add(part.groupValues[1])
            start = part.range.last + 1
        }
        regex.append(Regex.escape(pattern.substring(start)))
        val found = Regex(regex.toString()).matchEntire(route) ?: return null
        val arguments = Bundle()
        names.forEachIndexed { i, name ->
            val type = destination.arguments[name]?.type ?: NavType.StringType
            // An unparsable value, like "ab" for an Int, throws from navigate here; the library
            // counts it as no match.
            type.parseAndPut(arguments, name, Uri.decode(found.groupValues[i + 1]))
        }
        return arguments
    }
}
