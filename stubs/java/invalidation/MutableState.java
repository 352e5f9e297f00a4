// Stand-in for Compose runtime's MutableState under a made-up name.
package invalidation;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
