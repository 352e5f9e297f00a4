// Stand-in for Compose UI's ModifierLocalModifierNode under its short name (only the dead file j1/e.kt
// names it): a = providedValues.
package j1;

public interface f_2 {
    g_2 a();
}
