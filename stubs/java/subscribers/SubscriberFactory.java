// Stand-in for Firebase's library-version factory under a made-up name (the library is not served):
// it keeps what it is built from.
package subscribers;

import java.util.Set;

public final class SubscriberFactory {
    public final Set<?> subscribers;
    public final SubscriberRegistry registry;

    public SubscriberFactory(Set<?> subscribers, SubscriberRegistry registry) {
        this.subscribers = subscribers;
        this.registry = registry;
    }
}
