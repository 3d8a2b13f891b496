/*
 * A PagingSource that loads numbered pages from an EndpointClient. Each load adds page and
 * page_size query params to the base params and decodes a PaginatedResponseData with the given
 * element serializer. It then turns the prev and next links into neighbouring page keys through
 * PAGE_REGEX. A failure becomes LoadResult.Error unless it is an HTTP error whose status is in the
 * fallback list.
 */
package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.params.QueryParam
import app.params.RequestParams as QueryParams
import app.network.EndpointClient
import io.ktor.client.plugins.ResponseException as HttpException
import kotlinx.serialization.KSerializer
import app.pagination.PaginatedResponseData
import app.pagination.PaginationPatterns

class PageQueryLoader(
    private val pageSize: Int,
    private val startPage: Int,
    private val fetcher: EndpointClient,
    private val queryParams: QueryParams,
    private val cache: KSerializer<Any>,
    private val refreshEnabled: Boolean
) : PagingSource<Int, Any>() {
    // HTTP status codes answered with an empty page instead of an error
    private val fallback = emptyList<Int>()

    /**
     * On refresh, this takes the page closest to the anchor and returns its prevKey, or its
     * nextKey if there is no prevKey. It returns null when there is no anchor or no such page.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>) = state.anchorPosition?.let { 
        state.closestPageToPosition(it)?.let { page -> page.prevKey ?: page.nextKey }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // A null key marks the first load. For example, startPage 1 with pageSize 20 requests
        // page=1 and page_size=20.
        val page = params.key ?: startPage
        val pageParams = setOf(QueryParam("page", page.toString()), QueryParam("page_size", pageSize.toString()))
        val params = QueryParams(queryParams.params + pageParams)
        val res = fetcher.get(params, PaginatedResponseData.serializer(cache), refreshEnabled).execute()
        val fb = fallback.toIntArray()
        return res.fold(
            onSuccess = { data ->
                LoadResult.Page(data.results,
                    PaginatedResponseData.parsePageNumber(PaginationPatterns.PAGE_REGEX, data.prev),
                    PaginatedResponseData.parsePageNumber(PaginationPatterns.PAGE_REGEX, data.next)
                )
            },
            onFailure = { error ->
                if (error is HttpException && fb.contains(error.response.status.value))
                    LoadResult.Page(emptyList(), null, null) else LoadResult.Error(error)
            }
        )
    }
}
