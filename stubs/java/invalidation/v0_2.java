// Stand-in for Compose runtime's MutableState under a made-up name.
package invalidation;

public interface v0_2<T> extends e0.v0_2<T>, l2_2<T> {
}
