// Stand-in for Accompanist's pagers (the library is not served): a plain row holding every page.
@file:JvmName("PagerKt")

package com.google.accompanist.pager

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    // All pages compose at once and state is never read, whereas Accompanist's pager scrolls
    // between them.
    Row(modifier) {
        for (page in 0 until count) {
            currentComposer.startMovableGroup(-1, page)
            PagerScopeImpl.content(page)
            currentComposer.endMovableGroup()
        }
    }
}

private object PagerScopeImpl : PagerScope
