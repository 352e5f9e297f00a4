package app.nav;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Tab navigation options: pop up to "home" as configured by InclusivePopUpTo, and set both
 * launchSingleTop and restoreState.
 */
public final class PopToHomeBuilder extends Lambda implements Function1 {
    public static final PopToHomeBuilder INSTANCE = new PopToHomeBuilder();

    @Override
    public final Object invoke(Object value) {
        NavOptionsBuilder options = (NavOptionsBuilder) value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.popUpTo("home", InclusivePopUpTo.INSTANCE);
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }

    public PopToHomeBuilder() {
        super(1);
    }
}
