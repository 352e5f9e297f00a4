/*
 * Adapter that turns a selected Mission into its id: a null mission fails the Kotlin not-null
 * check, otherwise mission.id is boxed as an Integer and passed to the wrapped callback, which
 * then returns Unit.
 */
package app.bonus;

import app.model.Mission;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissionSelectHandler extends Lambda implements Function1 {
    public final Function1 onSelect;

    public MissionSelectHandler(Function1 onSelect) {
        super(1);
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        Mission mission = (Mission) obj;
        Intrinsics.checkNotNullParameter(mission, "it");
        this.onSelect.invoke(Integer.valueOf(mission.id));
        return Unit.INSTANCE;
    }
}
