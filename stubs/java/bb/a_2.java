// Stand-in for kotlin.jvm.functions.Function0 under its short name (invoke is C).
package bb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return C();
    }
}
