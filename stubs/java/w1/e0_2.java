// Stand-in for Compose UI's VisualTransformation under its short name: every VisualTransformation is
// one (a_2.a.b = None).
package w1;

public interface e0_2 {
    /** VisualTransformation.Companion */
    final class a_2 {
        public static final a_2 a = new a_2();
        public final e0_2 b = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }
}
