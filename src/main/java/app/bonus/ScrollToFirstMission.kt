/*
 * Animates the pager to page index 0 with no page offset.
 */
package app.bonus

import com.google.accompanist.pager.PagerState

suspend fun ScrollToFirstMission(pagerState: PagerState) = pagerState.animateScrollToPage(0, 0f)
