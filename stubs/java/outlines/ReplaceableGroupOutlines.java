// Stand-in for an R8 outline under a made-up name: three replaceable groups started in a row.
package outlines;

import androidx.compose.runtime.Composer;

public final class ReplaceableGroupOutlines {
    public static void startGroups(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
