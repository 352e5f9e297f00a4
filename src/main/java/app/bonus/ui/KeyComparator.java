package app.bonus.ui;

import java.util.Comparator;

import app.model.Mission;

import kotlin.comparisons.ComparisonsKt;

/** Orders missions by their round index. */
public final class KeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Compares only roundIndex, so missions with equal index tie and are left to any following
        // comparator.
        return ComparisonsKt.compareValues(((Mission) first).roundIndex, ((Mission) second).roundIndex);
    }
}
