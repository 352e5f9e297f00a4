// Stand-in for Compose runtime's derived State under its short name.
package invalidation;

public interface b0_2<T> extends l2_2<T>, State<T> {
}
