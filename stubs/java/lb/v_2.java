// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion under its short name (d); the served one
// does the work, and C0 is the found coroutine's clearThreadContext.
package lb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class v_2 {
    public static Undispatched d(Continuation<?> completion, CoroutineContext context, Object oldValue) {
        UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(completion, context, oldValue);
        return coroutine == null ? null : coroutine::clearThreadContext;
    }

    /** UndispatchedCoroutine: C0 = clearThreadContext */
    public interface Undispatched {
        boolean C0();
    }
}
