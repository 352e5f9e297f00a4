// Stand-in for Navigation's NavBackStackEntry (the library is not served): one visit of a
// destination, with the arguments its route carried.
package androidx.navigation

import android.os.Bundle

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: String)
