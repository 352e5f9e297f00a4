// Stand-in for kotlinx.coroutines' ThreadContextKt under its short name (the served one does the work).
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class u_2 {
    /** NO_THREAD_ELEMENTS */
    public static final Object a_5 = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext */
    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext */
    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
