/*
 * Key function for lazy list items: a position maps to the id of the mission there, so a row keeps
 * its state when missions shift.
 */
package app.bonus;

import app.model.Mission;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Uses the mission's id as the list item key. */
public final class MissionIdSelector extends Lambda implements Function1 {
    public final List missions;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An index out of range throws at get; a null element throws on the next call before its
        // id is read.
        Mission mission = (Mission) missions.get(index);
        Intrinsics.checkNotNullParameter(mission, "it");
        return mission.id;
    }

    public MissionIdSelector(List missions) {
        super(1);
        this.missions = missions;
    }
}
