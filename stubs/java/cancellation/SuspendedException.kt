// Stand-in for kotlinx.coroutines' internal AbortFlowException: ends a flow collection early.
package cancellation

import kotlinx.coroutines.CancellationException

class SuspendedException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
