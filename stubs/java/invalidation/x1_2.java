// Stand-in for Compose runtime's SkippableUpdater under a made-up name.
package invalidation;

import androidx.compose.runtime.Composer;

public class x1_2<T> extends e0.x1_2<T> {
    public x1_2(Composer composer) {
        super(composer);
    }
}
