// Stand-in for Compose runtime's snapshot state functions (the library is not served).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

/** One observable value; each write is reported to the composition, which redraws. */
class SnapshotMutableState<T>(private var current: T) : MutableState<T> {
    override var value: T
        get() = current
        set(v) {
            if (v != current) {
                current = v
                StateObservers.changed()
            }
        }
}

/** Where state writes are reported: the composition registers here. */
object StateObservers {
    val listeners = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

    fun changed() = listeners.forEach { it() }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

/** A state computed from others, computed again on each read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose instead caches the result until one of the states it read changes.
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The latest [newValue], for effects that outlive the composition that passed it. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { UpdatedState(newValue) }.apply { value = newValue }
