// Stand-in for Compose runtime's composable lambdas (the library is not served): a lambda that
// runs its block in a group of its own key. The composer and the change bits are its last two
// arguments.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * tracked is unused here, while Compose uses it so that updating the block recomposes readers.
 */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean) : ComposableLambda {
    private var block: Any? = null

    fun update(block: Any) {
        this.block = block
    }

    private inline fun run(c: Any?, call: (Any) -> Any?): Any? {
        (c as Composer).startRestartGroup(key)
        val result = call(block!!)
        // The returned scope is dropped here, while Compose registers it so the lambda can restart
        // alone.
        c.endRestartGroup()
        return result
    }

    // A block that is itself a composable lambda is called as one: a cast to a function type
    // would check its arity, which a lambda of every arity does not pass.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Any?, changed: Any?): Any? =
        run(c) { if (it is ComposableLambda) it(c, changed) else (it as (Any?, Any?) -> Any?)(c, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        run(c) { if (it is ComposableLambda) it(p1, c, changed) else (it as (Any?, Any?, Any?) -> Any?)(p1, c, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c) { if (it is ComposableLambda) it(p1, p2, c, changed) else (it as (Any?, Any?, Any?, Any?) -> Any?)(p1, p2, c, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c) {
            if (it is ComposableLambda) it(p1, p2, p3, c, changed)
            else (it as (Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, c, changed)
        }
}
