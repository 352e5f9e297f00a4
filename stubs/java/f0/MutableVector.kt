// Stand-in for Compose runtime's MutableVector (only the dead file j1/e.kt names it): a list.
package f0

class MutableVector<T>(capacity: Int) {
    private val items = ArrayList<T>(capacity)

    val size: Int get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun isNotEmpty(): Boolean = items.isNotEmpty()

    fun removeAt(index: Int): T = items.removeAt(index)

    operator fun get(index: Int): T = items[index]

    fun clear() = items.clear()
}
