package app.missions;

import bb.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Cancellation handler that ignores its cause.
public final class FcmTokenIgnoreError extends Lambda implements l_2 {
    /**
     * It holds no state, so one shared instance serves every listener.
     */
    public static final FcmTokenIgnoreError INSTANCE = new FcmTokenIgnoreError();

    @Override
    public final Object m(Object obj) {
        return Unit.INSTANCE;
    }

    public FcmTokenIgnoreError() {
        super(1);
    }
}
