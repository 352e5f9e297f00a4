// Stand-in for Compose runtime's Applier (the library is not served): the tree nodes are applied to.
package androidx.compose.runtime

/**
 * Only current exists here, while Compose's Applier also moves down and up and inserts, removes
 * and moves nodes.
 */
interface Applier<N> {
    val current: N
}
