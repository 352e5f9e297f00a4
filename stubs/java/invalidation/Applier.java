// Stand-in for Compose runtime's Applier under a made-up name.
package invalidation;

public interface Applier extends e0.d_2 {
}
