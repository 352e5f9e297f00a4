// Stand-in for an R8 outline: the groups that close a layout node (its content's two, the node's
// own, and the two around it).
package android.support.v4.media;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
