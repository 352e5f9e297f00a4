// Stand-in for produceState's effect body under a made-up name: it runs the producer in a
// ProduceStateScope over the state.
package invalidation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope

class h2_2<T>(
    private val producer: suspend ProduceStateScope<T>.() -> Unit,
    private val state: MutableState<T>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine of its own (create, then invokeSuspend): a Java producer's
    // invoke would cast this function's continuation to the short name, which it is not.
    override suspend fun invoke(scope: CoroutineScope) = suspendCoroutine { done ->
        producer.startCoroutine(ProduceStateScopeImpl(state, scope.coroutineContext), done)
    }
}
