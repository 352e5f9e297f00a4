// Stand-in for Compose runtime's DynamicProvidableCompositionLocal under its short name.
package e0;

import kotlin.jvm.functions.Function0;

public class g0_2<T> extends invalidation.ProvidableCompositionLocal<T> {
    public g0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
