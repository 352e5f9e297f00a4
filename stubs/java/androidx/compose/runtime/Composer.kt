// Stand-in for Compose runtime's Composer (the library is not served). It carries the real member
// names the Compose compiler plugin emits, and the short names the app's decompiled Java calls.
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
    fun disableReusing() {}
    fun enableReusing() {}
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}

    // The short names of the app's decompiled Java.
    fun v(key: Int): Composer = startRestartGroup(key)
    fun L(): ScopeUpdateScope? = endRestartGroup()
    fun f(key: Int) = startReplaceableGroup(key)
    fun D() = endReplaceableGroup()
    fun z(): Boolean = skipping
    fun e() = skipToGroupEnd()
    fun K(value: Any?): Boolean = changed(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun j(value: Int): Boolean = changed(value)
    fun k(value: Long): Boolean = changed(value)
    fun g(): Any? = rememberedValue()
    fun x(value: Any?) = updateRememberedValue(value)
    fun F(key: CompositionLocal<*>): Any? = consume(key)
    fun J(): Applier<*> = applier
    fun y() = startReusableNode()
    fun o(): Boolean = inserting
    fun I(factory: () -> Any?) = createNode(factory)
    fun r() = useNode()
    fun G() = disableReusing()
    fun E() = endNode()
    fun u() = startDefaults()
    fun q(): Boolean = defaultsInvalid
    fun H() = endDefaults()
    fun A(): Int = compoundKeyHash

    /** Composer.Companion; its Java face (e0.h_2.a_2) gives decompiled callers the Empty field. */
    companion object : e0.h_2.a_2 {
        val Empty: Any get() = e0.h_2.a_2.b
    }
}

/** The composer of the running composition; the Compose compiler plugin puts it in. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")
