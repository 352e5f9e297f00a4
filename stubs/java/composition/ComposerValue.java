// Stand-in for Compose runtime's OpaqueKey under a made-up name: a key the code reads and drops.
package composition;

public class ComposerValue extends e0.y0_2 {
    public ComposerValue(String key) {
        super(key);
    }
}
