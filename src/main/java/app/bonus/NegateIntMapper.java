/*
 * Maps a Number to the negation of its int value, for example 5 to -5 and 2.7 to -2.
 */
package app.bonus;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NegateIntMapper extends Lambda implements Function1 {
    public static final NegateIntMapper INSTANCE = new NegateIntMapper();

    public NegateIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates first, and Integer.MIN_VALUE negates back to itself because of
        // overflow.
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
