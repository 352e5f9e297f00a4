// Stand-in for kotlin.jvm.functions.Function1 under its short name (invoke is m).
package bb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
