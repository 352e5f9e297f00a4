/*
 * Sets a step holder passed in by the caller to OnboardingStep.Objective on each invoke; because
 * that MutableState is shared, every reader of it sees the new step.
 */
package app.bonus;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectObjectiveAction extends Lambda implements Function0 {
    public final MutableState<OnboardingStep> step;

    @Override
    public final Object invoke() {
        this.step.setValue(OnboardingStep.Objective);
        return Unit.INSTANCE;
    }

    public SelectObjectiveAction(MutableState<OnboardingStep> mutableState) {
        super(0);
        this.step = mutableState;
    }
}
