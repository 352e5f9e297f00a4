// Stand-in for Firebase's library-version subscriber under a made-up name (the library is not served).
package subscribers;

public interface Subscriber {
}
