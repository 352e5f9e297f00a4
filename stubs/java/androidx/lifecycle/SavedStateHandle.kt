// Stand-in for AndroidX Lifecycle's SavedStateHandle (the library is not served): a view model's
// arguments, by key.
package androidx.lifecycle

class SavedStateHandle(initialState: Map<String, Any?>) {
    private val values = HashMap(initialState)

    constructor() : this(emptyMap())

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = values[key] as T?

    operator fun <T> set(key: String, value: T?) {
        // Takes any value; the library throws for types a Bundle can't hold.
        values[key] = value
    }

    fun keys(): Set<String> = values.keys
}
