// Stand-in for Compose runtime's DisposableEffectResult under a made-up name.
package invalidation;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
