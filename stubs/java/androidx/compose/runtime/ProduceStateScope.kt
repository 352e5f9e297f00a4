// Stand-in for Compose runtime's ProduceStateScope (the library is not served).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Compose's ProduceStateScope also declares awaitDispose, which is absent here.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
