// Stand-in for Compose runtime's Applier under its short name.
package e0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
