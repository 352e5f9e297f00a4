// Stand-in for the stdlib's SuspendLambda under its short name: create is a, invokeSuspend is h.
// It extends SuspendLambda's own base, ContinuationImpl: SuspendLambda is a Function<Object>, which
// Java forbids beside the raw Function2 the decompiled subclasses implement.
package wa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements ua.d_2<Object> {
    public i_2(int arity, ua.d_2 completion) {
        super(completion);
    }

    /** create */
    public abstract ua.d_2<?> a(Object value, ua.d_2<?> completion);

    /** invokeSuspend */
    public abstract Object h(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(value, completion instanceof coroutines.Continuation ? (coroutines.Continuation<?>) completion : new Completion(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return h(result);
    }

    /** The coroutine's own completion under the short names. */
    static final class Completion implements coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
