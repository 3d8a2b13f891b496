// Stand-in: paging-compose's collectAsLazyPagingItems (LazyPagingItemsKt, not served here): the
// items are remembered in the composition with the flow, and an effect collects the flow's pages
// into their presenter (the newest PagingData replaces the last) while the composition keeps them.
@file:JvmName("LazyPagingItemsKt")
package androidx.paging.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.rememberIn
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** collectAsLazyPagingItems in the given composer; make builds the items under the name the caller wants. */
fun <T : Any, L : LazyPagingItems<T>> collectAsLazyPagingItemsIn(composer: Composer?, flow: Flow<PagingData<T>>, make: (Flow<PagingData<T>>) -> L): L {
    val items = rememberIn(composer, arrayOf<Any?>(flow)) { make(flow) }
    launchedEffect(composer, arrayOf<Any?>(items)) { flow.collectLatest { items.presenter.collectFrom(it) } }
    return items
}

fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> =
    collectAsLazyPagingItemsIn(Composer.current, this) { LazyPagingItems(it) }
