/*
 * A single-page PagingSource. Each load returns everything the loader gives with no prev or next
 * key, so paging ends after it. Any Exception becomes LoadResult.Error.
 */
package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.remote.RemoteLoader

class RemotePagingSource(
    private val loader: RemoteLoader
) : PagingSource<Int, Any>() {
    override fun getRefreshKey(state: PagingState<Int, Any>) = state.anchorPosition?.let { 
        state.closestPageToPosition(it)?.let { page -> page.prevKey ?: page.nextKey }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        LoadResult.Page(loader.load(), null, null)
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}
