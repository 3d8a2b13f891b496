package app.library.actions

import androidx.paging.cachedIn
import app.api.SeriesMyFavorites
import app.api.SeriesMyFollowed
import app.detail.MediaListComponent
import kotlin.coroutines.Continuation
import sort.SortField

/**
 * The favourites (kind 0) and followed (kind 1) tabs' load, run by toggleTab: the user's series by
 * title, page by page into the tab, for as long as the pages flow.
 */
class ToggleAction(private val state: MediaListComponent, private val force: Boolean, completion: Continuation<*>?, private val kind: Int) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val source = if (kind == 0) SeriesMyFavorites.INSTANCE else SeriesMyFollowed.INSTANCE
        state.repo.searchSeries(source, null, listOf(SortField.Title), null, null, !force)
            .cachedIn(state.host.scope)
            .collect { if (kind == 0) state.submitFavorites(it) else state.submitFollowed(it) }
        return true
    }
}
