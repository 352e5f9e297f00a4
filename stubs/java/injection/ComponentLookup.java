// Stand-in for Firebase components' lookup of one component or of a set under a made-up name (the
// library is not served).
package injection;

import java.util.Set;

public interface ComponentLookup {
    <T> T get(Class<T> type);

    <T> Set<T> setOf(Class<T> type);
}
