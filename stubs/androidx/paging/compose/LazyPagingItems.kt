// Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose, not served here): the items of
// a paged list as a screen shows them. collectPagingData (run by the composition's effect) hands each
// PagingData of the flow to paging-common's PagingDataPresenter; get(index) reads an item (and, as
// the real one, lets the presenter load the pages around it). Its other names extend it.
package androidx.paging.compose

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>?) {
    constructor() : this(null)

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }

    /** Collects the flow's pages while the composition keeps the list. */
    suspend fun collectPagingData() {
        flow?.collectLatest { presenter.collectFrom(it) }
    }

    /** The load states come with the pages (nothing else to collect here). */
    suspend fun collectLoadState() {
    }

    val itemCount: Int
        get() = presenter.size

    fun refresh() = presenter.refresh()

    /** The item at index, or null while its page is not loaded. */
    operator fun get(index: Int): T? = presenter[index]
}
