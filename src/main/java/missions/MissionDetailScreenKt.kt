/*
 * Shows MissionViewModel's selected mission as a two-step flow held in remembered state: first the
 * task screen, then the quiz once the step is Questions and the mission has questions. The answer
 * being built is one remembered MissionCompletion, which the quiz copies its answers into before
 * submit. When the view model's form state becomes a ValueStamp, an intro closes the screen and
 * any other entry shows the success dialog. Nothing renders while no mission is selected.
 */
@file:JvmName("MissionDetailScreenKt")

package missions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bonus.MissionScreenKt
import app.bonus.MissionStepKt
import app.bonus.MissionViewModel
import app.bonus.OnAnswerSelected
import app.bonus.OnboardingStep
import app.bonus.QuizScreen
import app.bonus.ReviewStage
import app.bonus.SelectObjectiveAction
import app.data.Stamped
import app.model.MissionCompletion

/**
 * The mission of the entry's "id": its task, then its follow-up questions when it has any; a
 * completed mission is shown for review. After a successful submission the success dialog shows,
 * and closing it closes the screen; an intro video closes at once.
 */
@Composable
fun MissionDetailScreen(intro: Boolean = false, onClose: () -> Unit) {
    val viewModel = viewModel<MissionViewModel>()
    // Both states survive recomposition only. They are plain remember and not rememberSaveable, so
    // they reset when the screen leaves composition.
    val step = remember { mutableStateOf(OnboardingStep.Objective) } as MutableState<OnboardingStep>
    val answer = remember { mutableStateOf(MissionCompletion()) } as MutableState<MissionCompletion>
    val mission = viewModel.selectedMission.value
    if (mission != null) {
        // A completed mission gets the Review stage, which also makes OnAnswerSelected's first
        // flag below false.
        val stage = if (mission.isCompleted()) ReviewStage.Review else ReviewStage.Submit
        val questions = mission.questions
        // The quiz needs both conditions. A Questions step on a mission whose questions are null
        // falls back to the task screen.
        if (step.value == OnboardingStep.Questions && questions != null) {
            // The quiz answers are merged with copy into the answer kept from the task step, so
            // submit receives both in one MissionCompletion.
            QuizScreen(null, questions, false, stage, SelectObjectiveAction(step)) { viewModel.submit(answer.value.copy(quizAnswers = it)) }
        } else {
            // The flag is true only in the Submit stage with a non-null, non-empty question list.
            // For example, an unfinished mission with two questions gives true, and a completed
            // one gives false.
            val onSubmit = OnAnswerSelected(stage != ReviewStage.Review && !questions.isNullOrEmpty(), viewModel, answer, step)
            MissionScreenKt.MissionScreen(mission, onClose, stage, onSubmit, currentComposer, 0, 0)
        }
        if (viewModel.getFormState() is Stamped.ValueStamp) {
            if (intro) {
                // Keyed on Unit, the effect calls onClose once when it enters composition, not on
                // every recomposition.
                LaunchedEffect(Unit) { onClose() }
            } else {
                MissionStepKt.MissionSuccessDialog(mission, { onClose() }, currentComposer, 0)
            }
        }
    }
}
