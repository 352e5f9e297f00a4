/*
 * Converts a Number argument to an Integer through intValue, which drops any fraction; a
 * non-Number argument throws ClassCastException.
 */
package app.bonus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntConverter extends Lambda implements Function1 {
    public static final IntConverter INSTANCE = new IntConverter();

    public IntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
