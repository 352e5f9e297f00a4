// Stand-in for Compose runtime's ProduceStateScopeImpl (the library is not served).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state
