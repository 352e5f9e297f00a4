// Stand-in for Coil's ComponentRegistry (the library is not served): the five component lists.
package coil;

import java.util.List;

public final class ComponentRegistry {
    public final List<?> interceptors, mappers, keyers, fetchers, decoders;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders, Object marker) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
