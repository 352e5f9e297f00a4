/*
 * Maps any Number to a boxed Integer through intValue, for example 3.9 to 3.
 */
package app.bonus;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToIntMapper extends Lambda implements Function1 {
    public static final ToIntMapper INSTANCE = new ToIntMapper();

    public ToIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Fractions are truncated, and a long outside the int range keeps only its low 32 bits.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
