// Stand-in for Compose runtime's DisposableEffectResult under its short name (dispose is d).
package e0;

public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
