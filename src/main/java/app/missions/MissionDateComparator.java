/*
 * Orders missions by dueDate, earliest first. kotlin's compareValues places a null due date before
 * any non-null one, so missions without dates sort first.
 */
package app.missions;

import app.model.Mission;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class MissionDateComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Mission mission = (Mission) obj;
        return ComparisonsKt.compareValues(mission.dueDate, ((Mission) obj2).dueDate);
    }
}
