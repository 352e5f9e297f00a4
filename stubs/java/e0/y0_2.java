// Stand-in for Compose runtime's OpaqueKey under its short name: a key the code reads and drops.
package e0;

public class y0_2 {
    public final String key;

    public y0_2(String key) {
        this.key = key;
    }
}
