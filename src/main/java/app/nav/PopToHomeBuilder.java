package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Tab navigation options: pop up to "home" as configured by InclusivePopUpTo, and set both b and
 * c.
 */
public final class PopToHomeBuilder extends Lambda implements Function1 {
    public static final PopToHomeBuilder INSTANCE = new PopToHomeBuilder();

    @Override
    public final Object invoke(Object value) {
        a5.z_2 options = (a5.z_2) value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.a("home", InclusivePopUpTo.INSTANCE);
        options.b = true;
        options.c = true;
        return Unit.INSTANCE;
    }

    public PopToHomeBuilder() {
        super(1);
    }
}
