/*
 * Composable slot content taking a scope, a composer and flags: it draws the app's back button,
 * whose click calls onBack, or nothing at all when onBack is null.
 */
package app.bonus;

import androidx.compose.runtime.Composer;

import app.attachments.ActionButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The back button over the top bar's header; nothing when there is no back action. */
public final class BackNavigationContent extends Lambda implements Function3 {
    public final Function0<Unit> onBack;
    public final int changed;

    public BackNavigationContent(Function0<Unit> onBack, int changed) {
        super(3);
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        if (this.onBack != null) {
            // The click lambda calls onBack on each tap and returns Unit to fit the Function0 the
            // button takes; the button is drawn with the composer the slot was invoked with.
            ActionButtonsKt.BackButton(null, () -> {
                this.onBack.invoke();
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
