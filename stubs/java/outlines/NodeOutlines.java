// Stand-in for an R8 outline under a made-up name: a node's measure policy, density, layout direction
// and view configuration set through the composer, then its SkippableUpdater.
package outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
    public static SkippableUpdater setNodeProperties(Composer c1, Composer c2, Object measurePolicy, Function2 setMeasurePolicy,
            Composer c3, Object density, Function2 setDensity, Composer c4, Object layoutDirection, Function2 setLayoutDirection,
            Composer c5, Object viewConfiguration, Function2 setViewConfiguration, Composer c6) {
        b0.p_2.B(c2, measurePolicy, setMeasurePolicy);
        b0.p_2.B(c3, density, setDensity);
        b0.p_2.B(c4, layoutDirection, setLayoutDirection);
        return ComposeNodeOutlines.setViewConfiguration(c5, viewConfiguration, setViewConfiguration, c6);
    }
}
