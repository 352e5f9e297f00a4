/*
 * Options shared by every modal route opened through NavKt.navigateTo. One INSTANCE is passed to
 * navigate, which applies it to its options builder.
 */
package app.nav;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options for modal routes: pop up to "none" with a5.y_2.A, and set launchSingleTop.
 */
public final class PopToNoneBuilder extends Lambda implements Function1 {
    public static final PopToNoneBuilder INSTANCE = new PopToNoneBuilder();

    @Override
    public final Object invoke(Object value) {
        NavOptionsBuilder options = (NavOptionsBuilder) value;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        // Entries above "none" are popped first, so a new modal replaces the current one instead
        // of stacking on it.
        options.popUpTo("none", a5.y_2.A);
        // A repeat request for the route already on top does not push a second copy.
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }

    public PopToNoneBuilder() {
        super(1);
    }
}
