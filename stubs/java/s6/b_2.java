// Stand-in for Accompanist's HorizontalPager under its short name.
package s6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.accompanist.pager.PagerKt;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
    public static void a(int count, Modifier modifier, PagerState state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Function1 key, boolean userScrollEnabled, Function4 content, Composer composer,
            int changed, int changed1, int defaults) {
        // Only count, modifier, state and content are passed on; Accompanist's HorizontalPager
        // uses the other arguments, but this stub ignores them.
        PagerKt.HorizontalPager(count, (defaults & 2) != 0 ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? PagerStateKt.rememberPagerState(0, composer, 0, 0) : state, content, composer, 0, 0);
    }
}
