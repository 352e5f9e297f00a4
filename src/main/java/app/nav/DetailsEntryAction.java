/*
 * Zero-argument action, created by DetailsRoute each time the details destination composes, that
 * calls the stored callback with the back stack entry captured at construction, so DetailsScreen
 * can report its action without holding the entry itself.
 */
package app.nav;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DetailsEntryAction extends Lambda implements Function0 {
    public final Function1<NavBackStackEntry, Unit> $callback;
    public final NavBackStackEntry $entry;

    public DetailsEntryAction(Function1<? super NavBackStackEntry, Unit> callback, NavBackStackEntry entry) {
        super(0);
        this.$callback = (Function1<NavBackStackEntry, Unit>) callback;
        this.$entry = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$callback.invoke(this.$entry);
        return Unit.INSTANCE;
    }
}
