// Stand-in for kotlinx.coroutines.Job under its short name (c isActive, V getCancellationException,
// b_2.z the Key).
package lb;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface x0_2 extends Job {
    default boolean c() {
        return isActive();
    }

    default CancellationException V() {
        return getCancellationException();
    }

    /** Job.Key */
    final class b_2 {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static final CoroutineContext.Key<x0_2> z = (CoroutineContext.Key) Job.Key;
    }
}
