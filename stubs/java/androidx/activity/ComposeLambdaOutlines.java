// Stand-in for Compose runtime's composableLambda under a made-up name.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposeLambdaOutlines {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return k_2.p(composer, key, block);
    }
}
