// Stand-in for Compose runtime's MutableState under its short name.
package e0;

public interface z0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
