/*
 * A shared one-argument function that returns the negated int value of a Number, so 5 becomes -5.
 */
package app.bonus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return -((Number) p1).intValue();
    }

}
