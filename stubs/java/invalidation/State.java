// Stand-in for Compose runtime's State under a made-up name.
package invalidation;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
