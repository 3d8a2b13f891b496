package app.series

import app.base.handleResult
import app.manga.series.SeriesGenre
import app.manga.series.SeriesStatus

/** A request result of the list screen, handed back as it came; retry is the screen's try-again. */
internal fun <T> SeriesListComponent.handleResult(result: Result<T>, retry: () -> Unit): Result<T> =
    handleResult(this, result)

/** The loaded genres, none of them selected. */
internal fun SeriesListComponent.handleGenresSuccess(genres: List<SeriesGenre>) = state.genres.run {
    clear()
    genres.forEach { put(it, G7.Pair(false, false)) }
}

/** A failed load leaves the unselected INVALID entry in place of the genres. */
internal fun SeriesListComponent.handleGenresError(error: Throwable) = state.genres.run {
    clear()
    put(SeriesGenre.INVALID, G7.Pair(false, false))
}

internal fun SeriesListComponent.handleStatusesSuccess(statuses: List<SeriesStatus>) = state.statuses.run {
    clear()
    statuses.forEach { put(it, G7.Pair(false, false)) }
}

internal fun SeriesListComponent.handleStatusesError(error: Throwable) = state.statuses.run {
    clear()
    put(SeriesStatus.INVALID, G7.Pair(false, false))
}
