// Stand-in for Compose runtime's ScopeUpdateScope under a made-up name.
package invalidation;

public interface ScopeUpdateScope extends v1_2 {
}
