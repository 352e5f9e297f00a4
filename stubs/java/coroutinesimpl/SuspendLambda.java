// Stand-in for the stdlib's SuspendLambda under a made-up name: the real member names, on top of wa.i_2.
package coroutinesimpl;

public abstract class SuspendLambda extends wa.i_2 implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final ua.d_2<?> a(Object value, ua.d_2<?> completion) {
        return create(value, (coroutines.Continuation<?>) completion);
    }

    @Override
    public final Object h(Object result) {
        return invokeSuspend(result);
    }
}
