// Stand-in: paging-compose's collectAsLazyPagingItems (LazyPagingItemsKt, not served here): the
// items are remembered in the composition with the flow, and effects collect its pages and its load
// states while the composition keeps them.
@file:JvmName("LazyPagingItemsKt")
package androidx.paging.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.rememberIn
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** collectAsLazyPagingItems in the given composer; make builds the items under the name the caller reads them by. */
fun <T : Any, L : LazyPagingItems<T>> collectAsLazyPagingItemsIn(composer: Composer?, flow: Flow<PagingData<T>>, make: (Flow<PagingData<T>>) -> L): L {
    val items = rememberIn(composer, arrayOf<Any?>(flow)) { make(flow) }
    launchedEffect(composer, arrayOf<Any?>(items)) { items.collectPagingData() }
    launchedEffect(composer, arrayOf<Any?>(items)) { items.collectLoadState() }
    return items
}
