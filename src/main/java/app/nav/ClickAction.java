/*
 * Zero-argument callback that binds one back-stack entry to a one-argument action. A screen can
 * then trigger the action for its own entry without holding that entry; invoke simply forwards the
 * entry to the action.
 */
package app.nav;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final Function1<NavBackStackEntry, Unit> action;
    public final NavBackStackEntry entry;

    @Override
    public final Object invoke() {
        action.invoke(entry);
        return Unit.INSTANCE;
    }

    public ClickAction(Function1<? super NavBackStackEntry, Unit> action, NavBackStackEntry entry) {
        super(0);
        this.action = (Function1<NavBackStackEntry, Unit>) action;
        this.entry = entry;
    }
}
