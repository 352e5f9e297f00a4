// Stand-in for kotlinx.coroutines' CompletedWithCancellation under its short name: a result (a) with its
// cancellation handler (b).
package lb;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public final Object a;
    public final Function1<? super Throwable, ?> b;

    public s_2(Object a, Function1<? super Throwable, ?> b) {
        this.a = a;
        this.b = b;
    }
}
