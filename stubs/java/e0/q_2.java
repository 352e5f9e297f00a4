// Stand-in for Compose runtime's ComposerKt under its short name: only its provider key is read.
package e0;

public class q_2 {
    public static final invalidation.y0_2 a = new invalidation.y0_2("provider");
}
