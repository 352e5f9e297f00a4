// Stand-in for Compose UI's ModifierLocal under its short name (only the dead file j1/e.kt names it).
package j1;

public abstract class c_2<T> {
}
