// Stand-in for Accompanist's PagerState under its short name (e: currentPage, d: animateScrollToPage).
package s6

import com.google.accompanist.pager.PagerState

class i_2(initialPage: Int) : PagerState(initialPage) {
    fun e(): Int = currentPage

    suspend fun d(page: Int, pageOffset: Float) = animateScrollToPage(page, pageOffset)
}
