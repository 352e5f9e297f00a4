// Stand-in for kotlin.coroutines.Continuation under a made-up name.
package coroutines;

public interface Continuation<T> extends ua.d_2<T> {
}
