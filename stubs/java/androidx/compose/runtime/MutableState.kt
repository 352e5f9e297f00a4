// Stand-in for Compose runtime's MutableState (the library is not served): a value that can be read and written.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}
