// Stand-in for Compose UI's focus modifier under its short name, as the merged helpers in
// runtime/support/CoroutineUtils.kt read it (C the focus state, D the focused child, B the children).
// The stand-in views do not track focus, so nothing makes one.
package s0;

public abstract class k_2 {
    public State C = State.Inactive;
    public k_2 D;
    public final f0.MutableVector<k_2> B = new f0.MutableVector<>(16);

    /** The focus states, in the order the merged helpers number them. */
    public enum State { Active, ActiveParent, Captured, Deactivated, DeactivatedParent, Inactive }
}
