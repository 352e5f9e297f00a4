// Stand-in for Firebase components' ComponentContainer under a made-up name (the library is not served).
package injection;

public interface ComponentContainer {
}
