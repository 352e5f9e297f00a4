// Stand-in for Firebase's user-agent provider under a made-up name (the library is not served).
package providers;

public interface Provider {
}
