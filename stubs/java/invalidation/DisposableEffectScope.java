// Stand-in for Compose runtime's DisposableEffectScope under a made-up name.
package invalidation;

public class DisposableEffectScope extends e0.f0_2 {
}
