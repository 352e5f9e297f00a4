/*
 * Implements rememberSaveable on a Composer. The saveable key is the compound key hash in base 36.
 * The value is recomputed when any input changed or nothing is remembered yet, preferring a
 * registry restore over init, and is then registered with the registry under that key.
 */
package runtime.support

internal object RememberSaveable : d8.o1_2 {
    /** Remembers the value made by [init], restoring it from the state registry when one is present. */
    @JvmStatic
    fun rememberSaveable(
        inputs: Array<Any?>,
        mean: androidx.compose.runtime.saveable.Saver<Any?, Any>?,
        init: Function0<*>,
        interval: androidx.compose.runtime.Composer,
        defaults: Int
    ): Any? {
        var saver = mean
        interval.startReplaceableGroup(441892779)
        // With bit value 2 set in defaults, the passed saver is replaced with autoSaver().
        if ((defaults and 2) != 0) {
            saver = androidx.compose.runtime.saveable.autoSaver()
        }
        var str: Any? = null
        interval.startReplaceableGroup(1059366469)
        val duration: Int = interval.compoundKeyHash
        // For example, a hash of 1295 gives the key "zz". The same key is used for consumeRestored
        // and for registration below.
        val sqrt: String = duration.toString(36)
        interval.endReplaceableGroup()
        val registry = interval.consume(androidx.compose.runtime.saveable.LocalSaveableStateRegistry) as androidx.compose.runtime.saveable.SaveableStateRegistry?
        val ch: Array<Any?> = inputs.copyOf()
        interval.startReplaceableGroup(-568225417)
        var optWidth = false
        // Uses or, not ||, so changed() is called for every input each time, even after one has
        // reported a change.
        for (i in ch) {
            optWidth = optWidth or interval.changed(i)
        }
        var aliased: Any? = interval.rememberedValue()
        // Composer.Empty means nothing is remembered yet. A restored value wins, and init() runs
        // only when restoring yields null.
        if (optWidth || aliased === androidx.compose.runtime.Composer.Empty) {
            if (registry != null) {
                val regular = registry.consumeRestored(sqrt)
                if (regular != null) {
                    // Requires a non-null saver whenever the registry holds a restored value for
                    // this key.
                    str = saver!!.restore(regular)
                }
            }
            aliased = str ?: init()
            interval.updateRememberedValue(aliased)
        }
        interval.endReplaceableGroup()
        // Runs on every composition, not only when the value was recomputed.
        if (registry != null) {
            val sk = b0.p_2.A(saver, interval)
            val last = b0.p_2.A(aliased, interval)
            d8.d_2.e(registry, sqrt, m0.d_2(registry, sqrt, sk, last), interval)
        }
        // Closes the group opened with 441892779. The two inner groups are closed above, and every
        // start needs its matching end.
        interval.endReplaceableGroup()
        return aliased
    }

    override fun a(): Any? {
        val flag: d8.p1_2<Long> = d8.q1_2.c
        // Returns a8.q8_2.A.a().B() unchanged.
        return a8.q8_2.A.a().B()
    }

    /** Maps 0..4 to 1..5; anything else gives 0. */
    @JvmStatic
    fun ordinalToValue(i: Int): Int {
        // For example, 2 gives 3, while -1 and 5 both give 0.
        return when (i) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> 0
        }
    }
}
