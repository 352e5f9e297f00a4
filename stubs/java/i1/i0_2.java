// Stand-in for Compose UI's MeasureScope under its short name (q0 = layout). Layout modifiers are not
// run, so nothing implements it.
package i1;

public interface i0_2 {
    Object q0(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1<? super s0_2.a_2, ?> placement);
}
