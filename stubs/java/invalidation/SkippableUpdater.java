// Stand-in for Compose runtime's SkippableUpdater under a made-up name.
package invalidation;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends x1_2<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
