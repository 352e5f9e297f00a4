// Stand-in for an R8 outline under a made-up name: the groups that close a layout node (its
// content's two, the node's own, and the two around it).
package outlines;

import androidx.compose.runtime.Composer;

public final class ComposeGroupOutlines {
    public static void endLayoutGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
