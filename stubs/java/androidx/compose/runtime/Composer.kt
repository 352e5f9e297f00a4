// Stand-in for Compose runtime's Composer (the library is not served). It carries the real member
// names the Compose compiler plugin emits.
package androidx.compose.runtime

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val applier: Applier<*>
    val compoundKeyHash: Int

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int) = startReplaceableGroup(key)
    fun endReplaceGroup() = endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup() = endReplaceableGroup()
    fun skipToGroupEnd()
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun startDefaults()
    fun endDefaults()
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startReusableNode()
    fun startNode() = startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    /**
     * These do nothing by default here, while in Compose they control whether nodes are reused.
     */
    fun disableReusing() {}
    fun enableReusing() {}
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    /**
     * These do nothing here, while Compose's composer can store source information in the slot
     * table for tooling.
     */
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    companion object {
        /** What rememberedValue gives for a slot that holds nothing yet. */
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }
}

/** The key of a provider group. */
val provider: OpaqueKey = OpaqueKey("provider")

/** The composer of the running composition; the Compose compiler plugin puts it in. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")
