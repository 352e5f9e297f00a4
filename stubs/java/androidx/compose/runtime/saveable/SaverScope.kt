// Stand-in for Compose runtime-saveable's SaverScope (the library is not served).
package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
