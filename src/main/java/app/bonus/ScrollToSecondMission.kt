/*
 * Animates the pager to page index 1, the second page, with zero offset.
 */
package app.bonus

import com.google.accompanist.pager.PagerState

suspend fun ScrollToSecondMission(pagerState: PagerState) = pagerState.animateScrollToPage(1, 0f)
