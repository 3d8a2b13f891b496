// Stand-in: androidx.compose.foundation.pager.PagerState and rememberPagerState (Compose foundation,
// not served here) under the real name; the page count and current page are in cache.CacheStore,
// which it extends (through app.pager.CacheStore, the name the series details pass it on as).
// Nothing is drawn: a scroll sets the current page; the page count is read anew at each composition.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable

open class PagerState(initialPage: Int, pageCount: () -> Int) : app.pager.CacheStore(initialPage, pageCount()) {
    suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    androidx.compose.runtime.rememberIn(androidx.compose.runtime.Composer.current, emptyArray()) { PagerState(initialPage, pageCount) }
        .also { it.pageCount = pageCount() }
