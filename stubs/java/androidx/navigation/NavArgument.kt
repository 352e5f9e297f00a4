// Stand-in for Navigation's NavArgument (the library is not served): the type of an argument.
package androidx.navigation

open class NavArgument(val type: NavType<*>)
