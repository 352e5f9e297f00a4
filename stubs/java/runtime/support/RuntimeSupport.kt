// Stand-in for an R8-merged library flag holder: supplies the flow NULL marker.
package runtime.support

import app.coroutines.NullSuspendHelper
import java.util.function.Supplier

object RuntimeSupport {
    fun interface Flag {
        fun value(): Any
    }

    val instance = Supplier { Flag { NullSuspendHelper.NULL_MARKER } }
}
