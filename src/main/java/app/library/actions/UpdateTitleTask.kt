/*
 * Searches followed series for flag 0, or favourites for any other flag, sorted by title and
 * passing the inverse of hidden. It then pushes each emission to the matching submit method.
 */
package app.library.actions

import androidx.paging.cachedIn
import app.detail.MediaListComponent
import app.api.SeriesMyFavorites
import app.api.SeriesMyFollowed
import s8.a0_2
import sort.SortField

internal class UpdateTitleTask constructor(
    private val flag: Int,
    private val state: MediaListComponent,
    private val hidden: Boolean
) {
    suspend fun run() {
        val api = state.repo
        if (flag == 0) {
            val titles = api.searchSeries(SeriesMyFollowed.INSTANCE, null, listOf(SortField.Title), null, null, !hidden)
            // cachedIn keeps the paging data cached in host.scope, and collect suspends for as
            // long as that flow keeps emitting.
            a0_2.k(titles).cachedIn(state.host.scope).collect { state.submitFollowed(it) }
        } else {
            val titles = api.searchSeries(SeriesMyFavorites.INSTANCE, null, listOf(SortField.Title), null, null, !hidden)
            a0_2.k(titles).cachedIn(state.host.scope).collect { state.submitFavorites(it) }
        }
    }
}
