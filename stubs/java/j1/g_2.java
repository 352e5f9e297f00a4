// Stand-in for Compose UI's ModifierLocalMap under a short name (only the dead file j1/e.kt reaches it): j = contains.
package j1;

public interface g_2 {
    boolean j(c_2<?> key);
}
