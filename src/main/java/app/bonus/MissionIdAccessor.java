/*
 * Function object that maps a list position to the id of the mission stored there; a null element
 * fails the Kotlin not-null check, reported with parameter name "it", before id is read.
 */
package app.bonus;

import app.model.Mission;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissionIdAccessor extends Lambda implements Function1 {
    public final List missions;

    public MissionIdAccessor(List missions) {
        super(1);
        this.missions = missions;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        Mission mission = (Mission) this.missions.get(index);
        Intrinsics.checkNotNullParameter(mission, "it");
        return mission.id;
    }
}
