// Stand-in for Navigation's NavGraphBuilder (the library is not served): collects the destinations
// of a graph.
package androidx.navigation

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    internal val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }
}
