package app.bonus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Whether the success animation has played to its end. */
public final class AnimationCompleted extends Lambda implements Function0 {
    public final f6.j_2 animationState;

    public AnimationCompleted(f6.j_2 animationState) {
        super(0);
        this.animationState = animationState;
    }

    @Override
    public final Object invoke() {
        return this.animationState.getProgress() == 1.0F;
    }
}
