// Stand-in for Accompanist's PagerState (the library is not served): the current page, as state;
// scrolling jumps to the page.
@file:JvmName("PagerStateKt")

package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

open class PagerState(currentPage: Int = 0) {
    var currentPage: Int by mutableStateOf(currentPage)
        private set

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        currentPage = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) {
        // This jumps at once and ignores pageOffset, whereas Accompanist animates the scroll.
        currentPage = page
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = remember { PagerState(initialPage) }
