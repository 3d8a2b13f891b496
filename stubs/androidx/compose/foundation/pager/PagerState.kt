// Stand-in: androidx.compose.foundation.pager.PagerState and rememberPagerState (Compose foundation,
// not served here): the page a pager is at; nothing shows the pager, so a scroll moves nothing.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable

class PagerState(val pageCount: () -> Int) {
    suspend fun scrollToPage(page: Int) {
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = PagerState(pageCount)
