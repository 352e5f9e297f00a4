/*
 * Transition function that the tab AnimatedNavHost in MainScaffold uses in the slot where the
 * modal host puts ExitTransition. It only null-checks the scope, then returns o.y_2.c applied to a
 * spec built by k_2.I from 200.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShortFadeSpec extends Lambda implements Function1 {
    public static final ShortFadeSpec INSTANCE = new ShortFadeSpec();

    public ShortFadeSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
        return o.y_2.c(androidx.activity.k_2.I(200, 0, null, 6), 2);
    }
}
