// Stand-in for Compose UI's ModifierLocalConsumer under its short name (only the dead file j1/e.kt names it).
package j1;

public interface d_2 {
}
