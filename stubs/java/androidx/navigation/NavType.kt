// Stand-in for Navigation's NavType (the library is not served): reads a route argument into a Bundle.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T> {
    abstract fun parseValue(value: String): T

    abstract fun put(bundle: Bundle, key: String, value: T)

    fun parseAndPut(bundle: Bundle, key: String, value: String): T = parseValue(value).also { put(bundle, key, it) }

    companion object {
        val IntType: NavType<Int> get() = a5.a0_2.a
        val StringType: NavType<String?> get() = a5.a0_2.j
    }
}
