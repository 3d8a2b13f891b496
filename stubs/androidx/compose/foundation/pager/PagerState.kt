// Stand-in: androidx.compose.foundation.pager.PagerState and rememberPagerState (Compose foundation,
// not served here) under the real name; the page count and current page are in cache.CacheStore,
// which it extends (through app.pager.CacheStore, the name the series details pass it on as); the
// state is remembered in the composition. Nothing shows the pager, so a scroll moves nothing.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable

open class PagerState(initialPage: Int, pageCount: () -> Int) : app.pager.CacheStore(initialPage, pageCount()) {
    suspend fun scrollToPage(page: Int) {
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState =
    androidx.compose.runtime.remember { PagerState(initialPage, pageCount) }
