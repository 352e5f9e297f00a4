package app.missions;

import app.model.Mission;

import java.util.Comparator;

/**
 * Orders Mission objects by dueDate. Both arguments must be Mission, or the casts throw.
 */
public final class MissionDateComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Mission mission = (Mission) obj;
        return b6.a_2.g(mission.dueDate, ((Mission) obj2).dueDate);
    }
}
