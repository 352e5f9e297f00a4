// Stand-in for Compose runtime's DisposableEffectScope under its short name.
package e0;

public class f0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
