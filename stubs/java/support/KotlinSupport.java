// Stand-in for kotlinx.coroutines' launch$default under a made-up name (javac does not call a synthetic
// method).
package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class KotlinSupport {
    /** launch$default */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return b6.a_2.A(scope, context, start, block, mask);
    }
}
