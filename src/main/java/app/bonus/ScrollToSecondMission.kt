package app.bonus

import s6.i_2

/**
 * Declared suspend, so callers must run it inside a coroutine.
 */
suspend fun ScrollToSecondMission(pagerState: i_2) = pagerState.d(1, 0f)
