// Stand-in for Navigation's NavHostController (the library is not served).
package androidx.navigation

open class NavHostController : NavController()
