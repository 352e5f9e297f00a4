// Stand-in for Compose UI's ComposeUiNode under its short name, with its companion's node setters.
package k1;

public interface f_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_2 k = new a_2();

    /** ComposeUiNode.Companion */
    final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$c e_3 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
