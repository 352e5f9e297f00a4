/*
 * Zero-argument wrapper that runs the held callback and returns Unit; the team and notifications
 * rows each remember one per click callback.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowTeamAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ShowTeamAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
