package app.bonus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseProvider extends Lambda implements Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider();

    public DefaultFalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Supplies the starting value of the submitted flag in VideoPlayerScreen; b0.p_2.u always
        // receives Boolean.FALSE.
        return b0.p_2.u(Boolean.FALSE);
    }
}
