package app.series

import kotlinx.coroutines.CoroutineScope

/**
 * The all-series screen's loads, by kind: 0, 3 and 4 load the list (filters applied, query or
 * ordering changed), 1 the genres, 2 the statuses.
 */
open class SeriesLoadLambda(
    private val component: SeriesListComponent,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> component.loadGenres(false)
            2 -> component.loadStatuses(false)
            else -> component.loadSeries(false)
        }
    }
}

/** The filter bar's load (FilterHandler) under the name it uses. */
class Remote(component: SeriesListComponent, completion: Any?, kind: Int) : SeriesLoadLambda(component, completion, kind)

/** The reloads after a reset (DownloadAction kind 2), with the reload flag: 2 the list, 3 the genres, 4 the statuses. */
class SeriesLoadAction(
    private val component: SeriesListComponent,
    private val restart: Boolean,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> component.loadGenres(restart)
            4 -> component.loadStatuses(restart)
            else -> component.loadSeries(restart)
        }
    }
}
