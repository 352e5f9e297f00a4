// Stand-in for an R8 outline under a made-up name: the groups that close a layout node.
package android.support.v4.media;

import androidx.compose.runtime.Composer;

public final class ComposeGroupOutlines {
    public static void endLayoutGroups(Composer composer) {
        b_2.c(composer);
    }
}
