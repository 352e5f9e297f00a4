// Stand-in for Compose runtime's composer (the library is not served). Each composition runs the
// whole content again; remembered values keep their place by the path of group keys, and the
// emitted nodes form a fresh tree that the host turns into Android views.
package androidx.compose.runtime

class ComposerImpl(private val rootNode: Any, private val applyNode: (Any, Any?, Any.(Any?) -> Unit) -> Unit) :
    Composer {

    private class Frame(val path: String, val slots: ArrayList<Any?>) {
        var cursor = 0
        val childCounts = HashMap<String, Int>()
    }

    private val stored = HashMap<String, ArrayList<Any?>>()
    private val visited = HashSet<String>()
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Any>()
    private val providers = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private var nodeChildren: (Any) -> MutableList<Any> = { throw IllegalStateException("no node host") }

    /**
     * This is always false here, so every composable runs its whole body on each pass, while
     * Compose's composer lets unchanged groups skip.
     */
    override val skipping get() = false
    override val defaultsInvalid get() = false
    /**
     * This is always true here, unlike Compose, where it is true only while new groups are being
     * inserted.
     */
    override val inserting get() = true
    override val applier: Applier<*> = object : Applier<Any> {
        override val current: Any get() = nodes.last()
    }
    override val compoundKeyHash get() = frames.last().path.hashCode()

    /** Runs [content] into [rootNode], whose children list is given by [children]. */
    fun compose(children: (Any) -> MutableList<Any>, locals: Map<CompositionLocal<*>, Any?>, content: (Composer, Int) -> Unit) {
        nodeChildren = children
        frames.clear(); nodes.clear(); providers.clear(); visited.clear()
        children(rootNode).clear()
        nodes.add(rootNode)
        providers.add(locals)
        frames.add(Frame("", stored.getOrPut("") { ArrayList() }))
        visited.add("")
        content(this, 0)
        val gone = stored.keys.filter { it !in visited }
        for (path in gone) stored.remove(path)?.forEach { if (it is RememberObserver) forgotten.add(it) }
        val forget = ArrayList(forgotten)
        val remember = ArrayList(remembered)
        forgotten.clear(); remembered.clear()
        forget.forEach { it.onForgotten() }
        remember.forEach { it.onRemembered() }
    }

    /** Forgets everything, as when the host goes away. */
    fun dispose() {
        stored.values.forEach { slots -> slots.forEach { if (it is RememberObserver) it.onForgotten() } }
        stored.clear()
    }

    private fun startGroup(key: Any) {
        val parent = frames.last()
        val name = key.toString()
        val n = parent.childCounts.merge(name, 1, Int::plus)!!
        val path = parent.path + "/" + name + "." + n
        visited.add(path)
        frames.add(Frame(path, stored.getOrPut(path) { ArrayList() }))
    }

    private fun endGroup() {
        frames.removeAt(frames.size - 1)
    }

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        endGroup()
        return NoScope
    }

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup("$key@$dataKey")
    /**
     * This does nothing here, while Compose's composer jumps past the rest of the group.
     */
    override fun skipToGroupEnd() {}
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        if (frame.cursor == frame.slots.size) frame.slots.add(Composer.Empty)
        return frame.slots[frame.cursor++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        val old = frame.slots[frame.cursor - 1]
        frame.slots[frame.cursor - 1] = value
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val frame = frames.last()
        val old = rememberedValue()
        if (old == value) return false
        frame.slots[frame.cursor - 1] = value
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        for (i in providers.indices.reversed()) {
            if (providers[i].containsKey(key)) return providers[i][key] as T
        }
        return key.defaultValue
    }

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        providers.add(values.associate { it.compositionLocal to it.value })
    }

    override fun endProviders() {
        providers.removeAt(providers.size - 1)
    }

    override fun startReusableNode() = startGroup("node")

    override fun <T> createNode(factory: () -> T) {
        val node = factory() as Any
        nodeChildren(nodes.last()).add(node)
        nodes.add(node)
    }

    /**
     * Compose's composer uses this to reuse an existing node, but here every node is created
     * fresh.
     */
    override fun useNode() = throw IllegalStateException("nodes are always inserted")

    override fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        applyNode(nodes.last(), value, block as Any.(Any?) -> Unit)
    }

    private object NoScope : ScopeUpdateScope {
        // The whole content runs again on each change, so no scope needs its own restart.
        override fun updateScope(block: (Composer, Int) -> Unit) {}
    }
}
