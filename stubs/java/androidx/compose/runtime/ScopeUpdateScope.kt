// Stand-in for Compose runtime's ScopeUpdateScope (the library is not served).
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
