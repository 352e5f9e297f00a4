// Stand-in for Compose foundation's LazyDslKt under its short name: a = LazyColumn (the list state and
// fling behavior are not used).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class e {
    public static void a(androidx.compose.ui.Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        boolean reverse = (defaults & 0x8) == 0 && reverseLayout;
        // The caller's changed flags are dropped and 0 is passed in their place, where Compose's
        // own default method passes them on.
        LazyDslKt.LazyColumn(
                (defaults & 0x1) != 0 ? Modifier.Companion : modifier,
                (defaults & 0x4) != 0 ? PaddingKt.PaddingValues(new Dp(0f)) : contentPadding,
                reverse,
                (defaults & 0x10) != 0 ? (reverse ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop()) : verticalArrangement,
                (defaults & 0x20) != 0 ? Alignment.Companion.getStart() : horizontalAlignment,
                (defaults & 0x80) != 0 || userScrollEnabled,
                content, composer, 0, 0);
    }
}
