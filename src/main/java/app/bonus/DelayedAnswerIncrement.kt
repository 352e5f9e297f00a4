package app.bonus

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedAnswerIncrement(questionIndex: MutableState<Int>) {
    // wait two seconds, then move on to the next question
    delay(2000)
    // Skipped if the coroutine is cancelled during the delay.
    questionIndex.value = questionIndex.value + 1
}
