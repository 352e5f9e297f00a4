// Stand-in for Compose runtime's ProduceStateScope under a made-up name.
package invalidation;

public interface d1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
