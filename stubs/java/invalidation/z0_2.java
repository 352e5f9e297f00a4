// Stand-in for Compose runtime's MutableState under a made-up name.
package invalidation;

public interface z0_2<T> extends v0_2<T> {
}
