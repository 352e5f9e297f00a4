// Stand-in for Firebase components' ComponentContainer (the library is not served): the lookup of
// one component or of a set.
package com.google.firebase.components;

import java.util.Set;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Set<T> setOf(Class<T> type);
}
