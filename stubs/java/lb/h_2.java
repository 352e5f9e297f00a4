// Stand-in for kotlinx.coroutines.CancellableContinuation under its short name (q is resumeWith,
// s is resume with a cancellation handler).
package lb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface h_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** resumeWith */
    default void q(Object result) {
        resumeWith(result);
    }

    /** resume(value, onCancellation) */
    @SuppressWarnings("deprecation")
    default void s(T value, Function1<? super Throwable, Unit> onCancellation) {
        resume(value, onCancellation);
    }
}
