// Stand-in for Compose runtime's MutableVector (only j1/e.kt and runtime/support/CoroutineUtils.kt,
// both unused, name it): a list.
package f0

class MutableVector<T>(capacity: Int) {
    /**
     * Each read of z copies this list, unlike Compose's MutableVector, whose content is its live
     * backing array.
     */
    private val items = ArrayList<T>(capacity)

    val size: Int get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun isNotEmpty(): Boolean = items.isNotEmpty()

    fun removeAt(index: Int): T = items.removeAt(index)

    operator fun get(index: Int): T = items[index]

    fun clear() = items.clear()

    /** size, under the short name runtime/support/CoroutineUtils.kt reads. */
    val B: Int get() = size

    /** The items, under the short name runtime/support/CoroutineUtils.kt reads. */
    val z: Array<Any?> get() = items.toArray()
}
