// Stand-in for a Compose UI focus operation under its short name (b), which the merged helpers in
// runtime/support/CoroutineUtils.kt apply to each node of a subtree. The stand-in views do not track
// focus, so it has nothing to do.
package s0;

public final class s_2 {
    public static void b(k_2 node) {
    }
}
