// Stand-in for Firebase components' ComponentFactory under a made-up name (the library is not served).
package injection;

public interface Factory {
    Object create(ComponentContainer container);
}
