// Stand-in for Accompanist's rememberPagerState under a made-up name.
package helpers;

import androidx.compose.runtime.Composer;

import com.google.accompanist.pager.PagerStateKt;

public final class PagerHelpers {
    public static s6.i_2 rememberPagerState(Composer composer) {
        return (s6.i_2) PagerStateKt.rememberPagerState(0, composer, 0, 0);
    }
}
