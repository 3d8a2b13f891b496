package app.reader.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reader's pages back at their first, in the pager and in the list: what chapterAdsScreen
 * hands ProgressSyncEffect to run when another chapter is shown.
 */
fun scrollToTop(scope: CoroutineScope, pagerState: PagerState, listState: LazyListState): () -> Unit = {
    scope.launch {
        pagerState.scrollToPage(0)
        listState.scrollToItem(0)
    }
}
