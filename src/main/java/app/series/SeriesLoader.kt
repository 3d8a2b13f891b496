package app.series

import app.dispatch.CallbackLambda
import app.manga.series.Series
import app.manga.series.SeriesGenre
import app.manga.series.SeriesStatus
import app.navigation.Destination
import app.navigation.SeriesDetailsDestination
import app.sync.DownloadAction
import app.ui.tabs.SwitchFunction
import kotlinx.coroutines.launch

/** What the all-series screen's callbacks act on (SwitchAction, CallbackLambda). */
open class SeriesListCallbacks(@JvmField val component: SeriesListComponent)

/**
 * Handlers of the all-series screen, with the navigation callbacks the component was given. The
 * filter sheet's bodies are CallbackLambda's (13 select genre, 14 apply, 15 select status) and
 * SwitchFunction 20 (cancel), run on the state.
 */
class SeriesLoader(
    @JvmField val navigate: (Destination) -> Unit,
    component: SeriesListComponent,
    @JvmField val back: () -> Unit,
) : SeriesListCallbacks(component) {
    /** Pull to refresh: clears the state and loads the list, the genres and the statuses again. */
    fun refresh(force: Boolean) = component.clearState(force, DownloadAction(this, component, force, 2))

    fun onSelectGenre(genre: SeriesGenre) = component.handleAction(filterAction(CallbackLambda(13, genre)))

    fun onSelectStatus(status: SeriesStatus) = component.handleAction(filterAction(CallbackLambda(15, status)))

    fun onApplyFilter() = component.handleAction(filterAction(CallbackLambda(14, component)))

    fun onCancelFilter() = component.handleAction(filterAction(SwitchFunction(20)))

    fun onLoadGenres() {
        component.coroutineScope.launch { component.loadGenres(false) }
    }

    fun onLoadStatus() {
        component.coroutineScope.launch { component.loadStatuses(false) }
    }

    /** The list follows the search text. */
    fun onSearchQueryChange(query: String) {
        component.state.query.value = query
        component.coroutineScope.launch { component.loadSeries(false) }
    }

    fun onClickSeries(series: Series) = navigate(SeriesDetailsDestination(series.seriesId))

    fun onToggleViewMode(gridView: Boolean) {
        component.state.viewMode.value = gridView
    }

    @Suppress("UNCHECKED_CAST")
    private fun filterAction(action: Any) = action as (SeriesState) -> Unit
}
