// Stand-in for Navigation's Navigator (the library is not served): the controller needs none.
package androidx.navigation

abstract class Navigator<D : NavDestination>
