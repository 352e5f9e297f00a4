// Stand-in for Compose UI's ComposeUiNode.SetLayoutDirection under its short name: views need nothing of it.
package k1;

public final class f_2$a_2$b implements bb.p_2<Object, Object, qa.l_2> {
    @Override
    public qa.l_2 T(Object node, Object value) {
        return qa.l_2.a;
    }
}
