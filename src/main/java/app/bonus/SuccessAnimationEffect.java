package app.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Calls the end callback once the success animation has finished. */
@wa.e(c = "com.example.app.ui.mission.MissionStepSuccessKt$SuccessAnimation$2$1", f = "MissionStepSuccess.kt", l = {}, m = "invokeSuspend")
public final class SuccessAnimationEffect extends wa.i_2 implements Function2 {
    public final Function0<Unit> onAnimationEnd;

    public SuccessAnimationEffect(Function0<Unit> onAnimationEnd, ua.d_2<? super SuccessAnimationEffect> continuation) {
        super(2, (ua.d_2) continuation);
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        lb.z_2 scope = (lb.z_2) o;
        ua.d_2 continuation = (ua.d_2) o1;
        Function0<Unit> callback;
        // The instance built here is not used; the callback runs on this object's onAnimationEnd,
        // which holds the same callback.
        new SuccessAnimationEffect(callback = onAnimationEnd, continuation);
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.platform.x_2.G(unit);
        callback.invoke();
        return unit;
    }

    @Override
    public final ua.d_2<Unit> a(Object o, ua.d_2<?> continuation) {
        // Each launch gets a new instance carrying the same callback; the object passed as o is
        // ignored.
        return (ua.d_2<Unit>) (ua.d_2) new SuccessAnimationEffect(onAnimationEnd, (ua.d_2) continuation);
    }

    @Override
    public final Object h(Object o) {
        // The incoming result goes through x_2.G first. The callback then runs once, and the
        // effect returns unit without suspending.
        androidx.compose.ui.platform.x_2.G(o);
        onAnimationEnd.invoke();
        return Unit.INSTANCE;
    }
}
