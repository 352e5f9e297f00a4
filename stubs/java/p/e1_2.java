// Stand-in for Compose animation-core's SpringSpec under its short name.
package p;

import androidx.compose.animation.core.SpringSpec;

public class e1_2<T> extends SpringSpec<T> {
    public e1_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
