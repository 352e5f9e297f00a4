// Stand-in for Navigation's NavHostController (the library is not served). It stands under the
// short NavController so that one object answers to both names.
package androidx.navigation

open class NavHostController : a5.j_2()
