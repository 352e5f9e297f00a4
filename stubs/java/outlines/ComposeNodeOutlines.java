// Stand-in for an R8 outline under a made-up name: a node's view configuration set through the
// composer, then its SkippableUpdater.
package outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeOutlines {
    public static <T> SkippableUpdater<T> setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        b0.p_2.B(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new SkippableUpdater<>(updaterComposer);
    }
}
