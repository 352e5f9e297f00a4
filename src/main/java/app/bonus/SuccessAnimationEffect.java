package app.bonus;

import kotlin.Unit;

/** Calls the end callback once the success animation has finished. */
@wa.e(c = "com.example.app.ui.mission.MissionStepSuccessKt$SuccessAnimation$2$1", f = "MissionStepSuccess.kt", l = {}, m = "invokeSuspend")
public final class SuccessAnimationEffect extends wa.i_2 implements bb.p_2 {
    public final bb.a_2<Unit> onAnimationEnd;

    public SuccessAnimationEffect(bb.a_2<Unit> onAnimationEnd, ua.d_2<? super SuccessAnimationEffect> continuation) {
        super(2, (ua.d_2) continuation);
        this.onAnimationEnd = onAnimationEnd;
    }

    @Override
    public final Object T(Object o, Object o1) {
        lb.z_2 scope = (lb.z_2) o;
        ua.d_2 continuation = (ua.d_2) o1;
        bb.a_2<Unit> callback;
        // The instance built here is not used; the callback runs on this object's onAnimationEnd,
        // which holds the same callback.
        new SuccessAnimationEffect(callback = onAnimationEnd, continuation);
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.platform.x_2.G(unit);
        callback.C();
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
        onAnimationEnd.C();
        return Unit.INSTANCE;
    }
}
