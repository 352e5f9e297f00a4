// Stand-in for Compose runtime's ScopeUpdateScope under a made-up name.
package invalidation;

public interface v1_2 extends e0.v1_2 {
}
