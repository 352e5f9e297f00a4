// Stand-in for Compose runtime's StaticProvidableCompositionLocal under a made-up name.
package invalidation;

import kotlin.jvm.functions.Function0;

public class m2_2<T> extends ProvidableCompositionLocal<T> {
    public m2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
