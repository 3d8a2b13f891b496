// Stand-in: androidx.compose.foundation.lazy.LazyListState and rememberLazyListState (Compose
// foundation, not served here): the scroll position of a lazy list, which nothing shows, so a
// scroll moves nothing.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

class LazyListState {
    suspend fun scrollToItem(index: Int) {
    }
}

@Composable
fun rememberLazyListState(): LazyListState = LazyListState()
