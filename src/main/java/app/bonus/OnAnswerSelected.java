package app.bonus;

import androidx.compose.runtime.MutableState;

import app.model.MissionCompletion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnAnswerSelected extends Lambda implements Function1 {
    public final boolean $showQuestions;
    public final MissionViewModel $viewModel;
    public final MutableState<MissionCompletion> $answer;
    public final MutableState<OnboardingStep> $step;

    @Override
    public final Object invoke(Object obj) {
        MissionCompletion missionAnswer = (MissionCompletion) obj;
        Intrinsics.checkNotNullParameter(missionAnswer, "it");
        // The answer is stored before branching. With $showQuestions true, only the step moves to
        // Questions and the form state is left untouched. Otherwise the answer is submitted right
        // away from the answer holder.
        this.$answer.setValue(missionAnswer);
        if (this.$showQuestions) {
            this.$step.setValue(OnboardingStep.Questions);
        } else {
            this.$viewModel.submit(MissionScreensKt.getAnswer(this.$answer));
        }
        return Unit.INSTANCE;
    }

    public OnAnswerSelected(boolean showQuestions, MissionViewModel viewModel, MutableState<MissionCompletion> answer, MutableState<OnboardingStep> step) {
        super(1);
        this.$showQuestions = showQuestions;
        this.$viewModel = viewModel;
        this.$answer = answer;
        this.$step = step;
    }
}
