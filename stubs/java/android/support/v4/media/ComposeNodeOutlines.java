// Stand-in for an R8 outline under a made-up name: a node's view configuration set, then its SkippableUpdater.
package android.support.v4.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeOutlines {
    public static <T> SkippableUpdater<T> setViewConfiguration(Composer composer, Object viewConfiguration,
            Function2 setViewConfiguration, Composer updaterComposer) {
        return a_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
