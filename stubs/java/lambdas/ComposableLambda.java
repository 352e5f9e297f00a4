// Stand-in for Compose runtime's ComposableLambda under a made-up name.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends l0.a_2, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
}
