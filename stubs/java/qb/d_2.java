// Stand-in for kotlinx.coroutines' DispatchedContinuation under its short name, as the unused
// runtime/support/CoroutineUtils.kt reads it (B resumeMode, C dispatcher, D continuation, E state,
// F countOrElement, f handleFatalException, p the context). Nothing makes one.
package qb;

import kotlin.coroutines.CoroutineContext;

public abstract class d_2<T> implements ua.d_2<T>, Runnable {
    public int B;
    public Dispatcher C;
    public ua.d_2<T> D;
    public Object E;
    public Object F;

    @Override
    public abstract Context p();

    public abstract void f(Throwable exception, Throwable finallyException);

    /** CoroutineDispatcher: q0 = isDispatchNeeded, p0 = dispatch */
    public interface Dispatcher {
        /**
         * Takes no context, unlike kotlinx.coroutines' isDispatchNeeded, which is passed the
         * CoroutineContext.
         */
        boolean q0();

        void p0(CoroutineContext context, Runnable block);
    }

    /** CoroutineContext: d = get */
    public interface Context extends CoroutineContext {
        default <E extends CoroutineContext.Element> E d(CoroutineContext.Key<E> key) {
            return get(key);
        }
    }
}
