package app.bonus

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import s6.i_2

/** The coroutine of the first tab's click: scrolls the pager to the open missions. */
class ScrollToFirstMission(private val pagerState: i_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScrollToFirstMission(pagerState)
    }
}

/** The coroutine of the second tab's click: scrolls the pager to the collected missions. */
class SubmitQuestionsActionBody(private val pagerState: i_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScrollToSecondMission(pagerState)
    }
}
