// Stand-in for Compose runtime's ComposableLambda under its short name.
package l0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda,
        bb.p_2<Object, Object, Object>, bb.q_2<Object, Object, Object, Object>, bb.r_2<Object, Object, Object, Object, Object> {
}
