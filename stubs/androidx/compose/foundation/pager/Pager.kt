// Stand-in: androidx.compose.foundation.pager.PagerKt (Compose foundation, not served here):
// HorizontalPager lays out nothing; nothing scrolls, so it composes the page the state is on (of
// pageCount pages).
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The receiver of a pager's page content. */
interface PagerScope

@Composable
fun HorizontalPager(
    pageCount: Int,
    state: PagerState,
    modifier: Modifier = Modifier.Companion,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val composer = Composer.current
    Composer.node(composer, modifier) {
        val page = state.currentPage
        if (page in 0 until pageCount) {
            composer.startGroup(-1, page)
            PageScope.pageContent(page)
            composer.endGroup()
        }
    }
}

private object PageScope : PagerScope
