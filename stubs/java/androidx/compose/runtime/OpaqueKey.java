// Stand-in for Compose runtime's OpaqueKey: a key the code reads and drops.
package androidx.compose.runtime;

public class OpaqueKey {
    private final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
