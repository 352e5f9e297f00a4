/*
 * Maps any Number to a boxed Integer through intValue, so a Double 2.7 becomes 2. A non-Number
 * argument fails the cast with ClassCastException.
 */
package app.nav;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntValueExtractor extends Lambda implements Function1 {

    public static final IntValueExtractor INSTANCE = new IntValueExtractor();

    public IntValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
