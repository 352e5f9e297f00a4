// Stand-in for Navigation's NavArgumentBuilder (the library is not served); an argument without a
// type is a string.
package androidx.navigation

open class NavArgumentBuilder {
    open var type: NavType<*>? = null

    open fun build(): NavArgument = NavArgument(type ?: NavType.StringType)
}
