/*
 * Adapts LogoutButtonBody to a two-argument composable lambda taking a composer and flags. The
 * second argument is ignored and flags 0 are passed, so only onClick carries over from
 * construction.
 */
package app.profile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Surface content of the logout button. The flags passed to the constructor are not kept.
 */
public final class LogoutButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public LogoutButtonContent(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfilePartsKt.LogoutButtonBody(this.onClick, (Composer) obj, 0);
        return Unit.INSTANCE;
    }
}
