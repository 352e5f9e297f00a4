// Stand-in for Compose UI's Owner under its short name (only the dead file j1/e.kt names it): t =
// registerOnEndApplyChangesListener.
package k1;

public interface o0_2 {
    void t(kotlin.jvm.functions.Function0<kotlin.Unit> listener);
}
