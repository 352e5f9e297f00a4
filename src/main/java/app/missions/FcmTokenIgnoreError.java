/*
 * Singleton one-argument function that returns Unit whatever it receives. FcmTokenListener passes
 * INSTANCE to continuation.resume as the handler for a token delivered after cancellation.
 */
package app.missions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Cancellation handler that ignores its cause.
public final class FcmTokenIgnoreError extends Lambda implements Function1 {
    public static final FcmTokenIgnoreError INSTANCE = new FcmTokenIgnoreError();

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public FcmTokenIgnoreError() {
        super(1);
    }
}
