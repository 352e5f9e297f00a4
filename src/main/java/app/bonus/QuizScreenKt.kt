/*
 * Keeps the question index, the answers map, the answer state and the chosen choice id across
 * recompositions. A tap stores the answer and sets the state, and the effect keyed on that state
 * then advances and resets. Reaching the end either submits or closes.
 */
@file:JvmName("QuizScreenKt")

package app.bonus

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.attachments.ActionButtonsKt
import app.attachments.MediaView
import app.model.MissionStep

/**
 * Asks the questions one at a time. A tapped choice is marked right or wrong, and two seconds later
 * the next question follows; after the last one the answers (question index to choice id) go to
 * onSubmit. Under review nothing is submitted: the last question closes the screen.
 * [showScore] is always false at the call site and draws nothing.
 */
@Composable
fun QuizScreen(
    modifier: Modifier? = null,
    questions: List<MissionStep>,
    showScore: Boolean,
    stage: ReviewStage,
    onClose: (() -> Any?)?,
    onSubmit: (Map<Int, Any>) -> Unit,
) {
    val questionIndex = remember { mutableStateOf(0) }
    // Keyed by each question's own index field, not its list position; the values are choice ids.
    val answers = remember { LinkedHashMap<Int, Any>() }
    val answerState = remember { mutableStateOf(AnswerState.Unanswered) }
    val chosen = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(answerState.value) {
        if (answerState.value != AnswerState.Unanswered) {
            // Runs before the reset, so the mark stays on screen and taps stay disabled until it
            // returns.
            DelayedAnswerIncrement(questionIndex)
            // This reset relaunches the effect, which returns at once through the Unanswered
            // guard, and re-enables the choices.
            answerState.value = AnswerState.Unanswered
            chosen.value = null
            // With three questions, answering the third moves the index to 3, equal to the size,
            // so the quiz ends. An empty list never ends, because the effect only acts after an
            // answer.
            if (questionIndex.value == questions.size) {
                if (stage == ReviewStage.Review) onClose?.invoke() else onSubmit(answers)
            }
        }
    }
    Column((modifier ?: Modifier).fillMaxSize().background(MaterialTheme.colors.surface)) {
        if (onClose != null) {
            ActionButtonsKt.BackButton(null, { onClose() }, currentComposer, 0, 1)
        }
        // getOrNull shows nothing once the index passes the last question, instead of throwing.
        val question = questions.getOrNull(questionIndex.value)
        if (question != null) {
            Text("${questionIndex.value + 1}/${questions.size}")
            if (question.image != null) {
                MediaView(question.image, Modifier, false)
            }
            Text(question.text)
            for (choice in question.choices) {
                val mark = when {
                    chosen.value != choice.id -> ""
                    answerState.value == AnswerState.Correct -> " \u2713"
                    else -> " \u2717"
                }
                Text(
                    choice.text + mark,
                    Modifier.clickable(enabled = answerState.value == AnswerState.Unanswered) {
                        // Under review nothing is recorded, so the map stays empty.
                        if (stage != ReviewStage.Review) answers[question.index] = choice.id
                        chosen.value = choice.id
                        answerState.value = if (choice.id == question.correctAnswer) AnswerState.Correct else AnswerState.Wrong
                    },
                )
            }
        }
    }
}
