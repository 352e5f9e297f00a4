// Stand-in for an R8-merged holder of kotlinx.coroutines functions under short names (u = toState).
package d8;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
    /** toState(result, onCancellation): the result, paired with the handler when there is one */
    public static Object u(Object result, Function1<? super Throwable, ?> onCancellation) {
        // A failed Result passes through unchanged here, while kotlinx.coroutines' toState turns a
        // failure into CompletedExceptionally.
        return onCancellation != null ? new lb.s_2(result, onCancellation) : result;
    }
}
