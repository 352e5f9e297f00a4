// Stand-in for Compose runtime's SkippableUpdater (the library is not served): the composer a
// node's materialized modifier is applied through.
package androidx.compose.runtime

open class SkippableUpdater<T>(val composer: Composer)
