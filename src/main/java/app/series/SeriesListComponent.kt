/*
 * Backs a series list screen. It holds a SeriesState, turns the query, the genre and status
 * choices and the sort filter into a paged search on ApiRepository, and loads the genre and status
 * options the filters pick from. loadSeries streams pages into the state's series value.
 * loadGenres and loadStatuses share one pattern: a busy flag blocks overlapping calls, the option
 * map is reset to a single LOADING entry, the result goes to a success or error handler on the
 * main dispatcher, and then the flag is cleared.
 */
package app.series

import app.client.ApiRepository
import R0.CoroutineHolder
import n6.GlobalState
import n6.GlobalStateOwner
import app.ui2.LayoutRegistry
import app.base.BaseComponent
import app.api.Series
import app.manga.series.SeriesGenre
import app.manga.series.SeriesStatus
import app.navigation.Destination
import filter.FilterOption
import app.ui.content.ComponentContext
import android.util.Log
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import s8.k

class SeriesListComponent(
    private val componentContext: ComponentContext,
    private val repo: ApiRepository,
    onDetailsClicked: (Destination) -> Unit,
    onBackClicked: () -> Unit,
    inAppNotificationsManager: LayoutRegistry,
    globalState: GlobalState
) : ComponentContext by componentContext, BaseComponent(onDetailsClicked, onBackClicked, globalState, inAppNotificationsManager), GlobalStateOwner {
    @JvmField val state: SeriesState
    val componentState get() = state
    @JvmField val coroutineHolder: CoroutineHolder = CoroutineHolder(1)
    val coroutineScope: CoroutineScope
        get() = coroutineHolder.scope

    private var genresRequested = false
    private var statusRequested = false

    @JvmField val handler: SeriesLoader

    init {
        // state is assigned first so it is already set when this component is handed to
        // SeriesLoader on the next line.
        state = SeriesState(globalState.user)
        handler = SeriesLoader(onDetailsClicked, this, onBackClicked)
    }

    /**
     * collect only returns when the paging flow ends, so the calling coroutine stays suspended
     * while pages arrive.
     */
    suspend fun loadSeries(restartLoader: Boolean) {
        val text = componentState.query.value
        var selectedGenres: Set<SeriesGenre>? = null
        var selectedStatuses: Set<SeriesStatus>? = null
        // With the flag off, genres stays null and no genre constraint is sent. With the flag on,
        // only entries whose selection has l == true are kept, so {A: true, B: false} gives {A},
        // and nothing chosen gives an empty set.
        val genres = if (componentState.genresSelected.value) {
            componentState.genres.apply { Log.e("loadSeries", toString()) }
                .mapNotNull { (genre, selection) -> genre.takeIf { (selection as G7.l_2).l == true } as SeriesGenre? }
        }
        else {
            Log.e("loadSeries", "no genres selected")
            null
        }
        genres?.also {
            selectedGenres = it.toSet()
        }
        // Statuses follow the same rule as genres, using statusesSelected.
        val statuses = if (componentState.statusesSelected.value) {
            componentState.statuses.apply { Log.e("loadSeries", toString()) }
                .mapNotNull { (status, selection) -> status.takeIf { (selection as G7.l_2).l == true } as SeriesStatus? }
        }
        else {
            Log.e("loadSeries", "no status selected")
            null
        }
        statuses?.also { selectedStatuses = it.toSet() }
        // FilterOption.None sends no sort. Any other filter is sent as a one-element set.
        val filter = componentState.filter.value.takeIf { it != FilterOption.None }
        val sorts = filter?.let { setOf(it) }
        repo.searchSeries(Series(0L), text, sorts, selectedStatuses, selectedGenres, restartLoader)
            .k()
            .cachedIn(coroutineHolder.scope)
            .collect { componentState.series.value = it }
    }

    // Runs the action on the state only when it has been modified, then clears the modified mark
    fun runIfModified(action: (SeriesState) -> Unit) {
        val state = componentState
        if (state.modified.value) {
            action(state)
            state.resetModified()
        }
    }

    override fun viewModel() = state

    // The screen's filter actions (SwitchAction, CallbackLambda) run on the state as they come.
    fun handleAction(action: (SeriesState) -> Unit) = action(state)

    /**
     * Returns true only when this call fetched and applied genres. It returns false both while an
     * earlier call is still running and when the fetch fails.
     */
    suspend fun loadGenres(restart: Boolean): Boolean {
        if (genresRequested)
            return false

        genresRequested = true
        // Until a handler runs, the map holds only LOADING with both flags false.
        componentState.genres.apply {
            clear()
            put(SeriesGenre.LOADING, G7.Pair(false, false))
        }
        // On failure, handleResult gets a retry that launches a new loadGenres in coroutineScope
        // with the same restart value.
        val result = handleResult(repo.fetchCategories(restart)) {
            coroutineScope.launch { loadGenres(restart) }
        }
        // let yields false, which is non-null, so the run branch is reached only without an
        // exception, and getOrThrow there cannot throw.
        val loaded = result.exceptionOrNull()?.let {
            withContext(Dispatchers.Main.immediate) {
                handleGenresError(it)
            }
            false
        } ?: run {
            withContext(Dispatchers.Main.immediate) {
                handleGenresSuccess(result.getOrThrow())
            }
            true
        }
        withContext(Dispatchers.Main.immediate) {
            genresRequested = false
        }
        return loaded
    }

    /**
     * Mirrors loadGenres, using statusRequested, fetchStatuses and the status handlers, with the
     * same return rule.
     */
    suspend fun loadStatuses(restart: Boolean): Boolean {
        if (statusRequested)
            return false

        statusRequested = true
        componentState.statuses.apply {
            clear()
            put(SeriesStatus.LOADING, G7.Pair(false, false))
        }
        val result = handleResult(repo.fetchStatuses(restart)) {
            coroutineScope.launch { loadStatuses(restart) }
        }
        val loaded = result.exceptionOrNull()?.let {
            withContext(Dispatchers.Main.immediate) {
                handleStatusesError(it)
            }
            false
        } ?: run {
            withContext(Dispatchers.Main.immediate) {
                handleStatusesSuccess(result.getOrThrow())
            }
            true
        }
        withContext(Dispatchers.Main.immediate) {
            statusRequested = false
        }
        return loaded
    }
}
