/*
 * Captures LogoutButton's click handler and flags so the call can be repeated from a Function2
 * that receives the composer.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes LogoutButton with the same arguments when its scope is invalidated.
 */
public final class LogoutButtonRetry extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    public LogoutButtonRetry(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags are passed on with their lowest bit set: 0 becomes 1, and 6 becomes 7.
        ProfileScreenKt.LogoutButton(this.onClick, (Composer) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
