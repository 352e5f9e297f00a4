/*
 * Two suspend lambdas that tab clicks launch; each holds the pager state and, when run, hands it
 * to its scroll function.
 */
package app.bonus

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine of the first tab's click: scrolls the pager to the open missions. */
class ScrollToFirstMission(private val pagerState: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This calls the one-argument ScrollToFirstMission, not this class's two-argument
        // constructor.
        ScrollToFirstMission(pagerState)
    }
}

/** The coroutine of the second tab's click: scrolls the pager to the collected missions. */
class SubmitQuestionsActionBody(private val pagerState: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScrollToSecondMission(pagerState)
    }
}
