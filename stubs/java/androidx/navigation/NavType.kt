// Stand-in for Navigation's NavType (the library is not served): reads a route argument into a Bundle.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T> {
    abstract fun parseValue(value: String): T

    abstract fun put(bundle: Bundle, key: String, value: T)

    fun parseAndPut(bundle: Bundle, key: String, value: String): T = parseValue(value).also { put(bundle, key, it) }

    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>() {
            // Plain toInt here, so a "0x" value throws, where the library reads it as hexadecimal.
            override fun parseValue(value: String): Int = value.toInt()

            override fun put(bundle: Bundle, key: String, value: Int) {
                bundle.putInt(key, value)
            }
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>() {
            override fun parseValue(value: String): String? = value

            override fun put(bundle: Bundle, key: String, value: String?) {
                bundle.putString(key, value)
            }
        }
    }
}
