// Stand-in for Compose runtime's State under its short name.
package invalidation;

public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
