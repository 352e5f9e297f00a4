// Stand-in for Navigation's NavOptionsBuilder (the library is not served): what a navigate call pops
// first and whether it keeps a single copy on top.
package androidx.navigation

open class NavOptionsBuilder {
    open var launchSingleTop: Boolean = false
    /**
     * Never read; the library restores saved state with it.
     */
    open var restoreState: Boolean = false
    var popUpToRoute: String? = null
        private set
    var popUpToInclusive: Boolean = false
        private set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}
