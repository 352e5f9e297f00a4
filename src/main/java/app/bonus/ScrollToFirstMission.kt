package app.bonus

import s6.i_2

/**
 * Suspends, so it can only be called from a coroutine.
 */
suspend fun ScrollToFirstMission(pagerState: i_2) = pagerState.d(0, 0f)
