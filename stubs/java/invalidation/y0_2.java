// Stand-in for Compose runtime's OpaqueKey under a made-up name.
package invalidation;

public class y0_2 extends e0.y0_2 {
    public y0_2(String key) {
        super(key);
    }
}
