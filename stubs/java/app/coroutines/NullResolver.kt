// Stand-in for a library interface merged by R8 under the app's package: resolves a value.
package app.coroutines

interface NullResolver {
    fun resolve(): Any
}
