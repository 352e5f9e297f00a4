// Stand-in for Navigation's NamedNavArgument and navArgument (the library is not served).
@file:JvmName("NamedNavArgumentKt")

package androidx.navigation

open class NamedNavArgument(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())
