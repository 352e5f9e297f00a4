// Stand-in for Compose animation's ContentTransform builder (with) under a made-up name.
package animation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransforms {
    public static ContentTransform with(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.with(enter, exit);
    }
}
