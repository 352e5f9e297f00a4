/*
 * Coroutine body that SuccessAnimation hands to LaunchedEffect once its animation has finished.
 * The instance made there has a null continuation; create makes a new instance bound to the same
 * callback and a real continuation, and invokeSuspend then runs the callback and completes.
 */
package app.bonus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Calls the end callback once the success animation has finished. */
@DebugMetadata(c = "com.example.app.ui.mission.MissionStepSuccessKt$SuccessAnimation$2$1", f = "MissionStepSuccess.kt", l = {}, m = "invokeSuspend")
public final class SuccessAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // The captured callback is shared by every instance that create makes.
    public final Function0<Unit> onAnimationEnd;

    public SuccessAnimationEffect(Function0<Unit> onAnimationEnd, Continuation<? super SuccessAnimationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        Function0<Unit> callback;
        new SuccessAnimationEffect(callback = onAnimationEnd, continuation);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // invoke runs the callback directly on the calling thread and returns unit, without
        // passing through invokeSuspend.
        callback.invoke();
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SuccessAnimationEffect(onAnimationEnd, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // The incoming result goes through throwOnFailure first. The callback then runs once, and the
        // effect returns unit without suspending.
        ResultKt.throwOnFailure(o);
        onAnimationEnd.invoke();
        return Unit.INSTANCE;
    }
}
