package reader

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import comments.CommentsUiActions
import comments.CommentsUiState

/** The reader's top bar: the chapter's title, back, and share (onShare). */
@Composable
fun ReaderTopBar(state: ReaderState, useDarkTheme: Boolean, actions: ReaderActions, onShare: () -> Unit) {
}

/** The reader's bottom bar: the chapter's tools, shown when the chapter has pages (hasPages). */
@Composable
fun ReaderBottomBar(state: ReaderState, actions: ReaderActions, hasPages: State) {
}

/** The reader's pages, in the pager or the list as the reading mode asks, and the chapter's comments under them. */
@Composable
fun ReaderContent(
    state: ReaderState,
    actions: ReaderActions,
    pagerState: PagerState,
    listState: LazyListState,
    pagingItems: LazyPagingItems<*>,
    commentsUiState: CommentsUiState,
    commentsUiActions: CommentsUiActions,
    padding: PaddingValues,
) {
}
