// Stand-in for kotlinx.coroutines' launch$default under its short name (javac does not call a
// synthetic method).
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    /** launch$default: bit 1 of the mask leaves out the context, bit 2 the start. */
    public static Job A(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        // Null or mistyped arguments fall back to defaults here, whereas kotlinx.coroutines throws
        // on them.
        CoroutineContext c = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, c, s, block);
    }
}
