/*
 * Holds a NULL marker, resolves a value through RuntimeSupport, and offers a helper that hands one
 * value to a flow collector and then throws SuspendedException carrying that collector.
 */
package app.coroutines

import cancellation.SuspendedException
import kotlinx.coroutines.flow.FlowCollector
import runtime.support.RuntimeSupport
import symbols.Marker

object NullSuspendHelper : NullResolver {
  @JvmField
  val NULL_MARKER = Marker("NULL")

  override fun resolve(): Any {
    val cell: Cell<Long> = Cells.longCell
    return RuntimeSupport.instance.get().value()
  }

  // Emits the value, then aborts the collection
  @JvmStatic
  suspend fun <T> callWithContinuation(
    collector: FlowCollector<T>,
    value: T
  ) {
    collector.emit(value)
    throw SuspendedException(collector)
  }
}
