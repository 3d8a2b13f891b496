package app.network

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.paging3.PageQueryLoader
import app.params.RequestParams
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

private const val PAGE_SIZE = 20

/** The pages of a paged endpoint, from page 1, each asked for with page and page_size. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> pagingFlow(deserializer: KSerializer<T>, endpoint: EndpointClient, params: RequestParams, useCache: Boolean): Flow<PagingData<T>> =
    Pager(PagingConfig(pageSize = PAGE_SIZE)) {
        PageQueryLoader(PAGE_SIZE, 1, endpoint, params, deserializer as KSerializer<Any>, useCache)
    }.flow as Flow<PagingData<T>>
