package app.series

import androidx.paging.PagingData
import app.base.BaseViewModel
import app.manga.series.SeriesDraft
import app.manga.series.SeriesGenre
import app.manga.series.SeriesStatus
import app.series.filter.SeriesFilter
import app.user.User
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the all-series screen. A genre or status maps to (applied, pending) selection flags;
 * the filter sheet changes the pending one and applying copies it to the applied one.
 */
class SeriesState(session: User?) : BaseViewModel(session) {
    @JvmField val query = MutableStateFlow("")
    @JvmField val genresSelected = MutableStateFlow(false)
    @JvmField val statusesSelected = MutableStateFlow(false)
    @JvmField val genres = LinkedHashMap<SeriesGenre, Pair<Boolean, Boolean>>()
    @JvmField val statuses = LinkedHashMap<SeriesStatus, Pair<Boolean, Boolean>>()
    @JvmField val filter = MutableStateFlow(SeriesFilter.None)
    @JvmField val series = MutableStateFlow(PagingData.empty<SeriesDraft>())
    @JvmField val modified = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val filterSheetVisible = MutableStateFlow(false)
    @JvmField val viewMode = MutableStateFlow(false)

    fun resetModified() {
        modified.value = false
    }
}
