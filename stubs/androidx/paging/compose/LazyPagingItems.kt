// Stand-in: androidx.paging.compose.LazyPagingItems (paging-compose, not served here): the items of a
// paged list as a screen shows them, presented by paging-common's PagingDataPresenter. The
// composition's effects collect the pages (collectPagingData) and the load states
// (collectLoadState); get(index) hands the presenter the access, so the next page loads when the
// last ones are read. The items are those of the loaded snapshot. Its other names extend it.
package androidx.paging.compose

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>?) {
    constructor() : this(null)

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            snapshot = snapshot()
        }
    }

    private var snapshot: ItemSnapshotList<T> = presenter.snapshot()

    private var loadStates: CombinedLoadStates? = null

    /** The refresh load state (NotLoading until the first load state comes). */
    val refreshState: LoadState
        get() = loadStates?.refresh ?: LoadState.NotLoading(false)

    val itemCount: Int
        get() = snapshot.size

    /** The item at index (null while its page is not loaded); the access may load the next page. */
    operator fun get(index: Int): T? {
        presenter[index]
        return snapshot[index]
    }

    fun refresh() {
        presenter.refresh()
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStates = it }
    }

    /** Collects the pages; one of the code's PagingData stand-ins (W2.F0_2) hands on its paging-common data. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectPagingData() {
        (flow as Flow<Any?>?)?.collectLatest { presenter.collectFrom((if (it is W2.F0_2) it.data else it) as PagingData<T>) }
    }
}
