// Stand-in for Compose runtime's SkippableUpdater under its short name.
package e0;

import androidx.compose.runtime.Composer;

public class x1_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public x1_2(Composer composer) {
        super(composer);
    }
}
