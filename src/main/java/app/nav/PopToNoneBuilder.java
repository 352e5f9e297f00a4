package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options for modal routes: pop up to "none" with a5.y_2.A, and set b.
 */
public final class PopToNoneBuilder extends Lambda implements Function1 {
    public static final PopToNoneBuilder INSTANCE = new PopToNoneBuilder();

    @Override
    public final Object invoke(Object value) {
        a5.z_2 options = (a5.z_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.a("none", a5.y_2.A);
        options.b = true;
        return Unit.INSTANCE;
    }

    public PopToNoneBuilder() {
        super(1);
    }
}
