package app.series

import androidx.paging.PagingData
import app.base.BaseViewModel
import app.manga.series.SeriesDraft
import app.manga.series.SeriesGenre
import app.manga.series.SeriesStatus
import filter.FilterOption
import app.user.User
import kotlinx.coroutines.flow.MutableStateFlow
import maps.KeyedMap

/**
 * State of the all-series screen. A genre or status maps to (applied, pending) selection flags;
 * the filter sheet changes the pending one and applying copies it to the applied one.
 */
class SeriesState(session: User?) : BaseViewModel(session) {
    @JvmField val query = MutableStateFlow("")
    @JvmField val genres = KeyedMap()
    @JvmField val statuses = KeyedMap()
    /** The genre (status) filter is on while some genre (status) is applied. */
    @JvmField val genresSelected = Applied(genres)
    @JvmField val statusesSelected = Applied(statuses)
    /** The same maps under the names the filter sheet's callbacks read. */
    @JvmField val genreFilters = genres
    @JvmField val genreNav = genres
    @JvmField val identityFilters = statuses
    @JvmField val tagNav = statuses
    /** The search bar shows as active while a query is typed or a genre or status is applied. */
    @JvmField val queryActive = Active { query.value.isNotEmpty() }
    @JvmField val filterActive = Active { genresSelected.value || statusesSelected.value }
    @JvmField val filter = MutableStateFlow(FilterOption.None)
    @JvmField val series = MutableStateFlow(PagingData.empty<SeriesDraft>())
    @JvmField val modified = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val filterSheetVisible = MutableStateFlow(false)
    @JvmField val viewMode = MutableStateFlow(false)

    /** The list starts empty again before a reload. */
    fun refresh() {
        series.value = PagingData.empty()
    }

    fun resetModified() {
        modified.value = false
    }
}

/** Whether some entry of a filter map is applied (the first of its pair). */
class Applied(private val filters: Map<*, *>) {
    val value get() = filters.values.any { (it as G7.l_2).l == true }
}

/** A flag read from the state each time. */
class Active(private val read: () -> Boolean) {
    val value get() = read()
}
