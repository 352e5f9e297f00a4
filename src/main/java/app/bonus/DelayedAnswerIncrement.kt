package app.bonus

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedAnswerIncrement(answerCount: MutableState<Int>) {
    // wait two seconds, then move on to the next question
    delay(2000)
    // Skipped if the coroutine is cancelled during the delay.
    answerCount.value = answerCount.value + 1
}
