/*
 * Clears one membership of a manga: flag 0 unsubscribes, and any other flag removes it from
 * favourites. On success, the entry is dropped from the matching cached tab, together with a
 * reload callback. The matching change notification is posted on main whether or not the call
 * succeeded.
 */
package app.library.actions

import app.detail.MediaListComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SetLibraryFlagAction constructor(
    private val flag: Int,
    private val state: MediaListComponent,
    private val mangaId: Long
) {
    suspend fun run() {
        val api = state.repo
        val result = if (flag == 0) {
            state.handleResult(api.setSubscribed(mangaId, false))
        } else {
            state.handleResult(api.setFavorite(mangaId, false))
        }
        // A null value, from a failure or a successful null, skips the tab removal.
        if (result.getOrNull() != null) {
            if (flag == 0) {
                state.removeFromTab(true, CacheEntryValue.FOLLOWED) { state.loadFollowed(true) }
            } else {
                state.removeFromTab(true, CacheEntryValue.FAVORITE) { state.loadFavorites(true) }
            }
        }
        withContext(Dispatchers.Main.immediate) {
            if (flag == 0) {
                state.onFollowChanged()
            } else {
                state.onFavoriteChanged()
            }
        }
    }
}
