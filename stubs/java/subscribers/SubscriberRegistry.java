// Stand-in for Firebase's shared library-version registry under a made-up name (the library is not
// served): one instance, made by its user.
package subscribers;

public final class SubscriberRegistry {
    public static volatile SubscriberRegistry instance;

    public SubscriberRegistry(int flags) {
    }
}
